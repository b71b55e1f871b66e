// Example: does FML's part in loading SOIAPICore on the client, on the Minecraft and Forge stand-in
// of stubs/, and prints what the mod set up.
import com.elvodex.soi.SOIAPICore;
import com.elvodex.soi.SwordsofIsraphel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class LoadSOIAPICore {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("com.elvodex.soi.SOIAPICore");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The null target works only for static fields; an instance field here would
				// throw.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, event);
			}
		}

		ModMetadata metadata = event.getModMetadata();
		System.out.println("Loaded @Mod " + mod.modid() + ": " + metadata.name + " " + metadata.version + " by " + metadata.authorList);
		System.out.println("  " + metadata.description);
		System.out.println("Creative tab icon: " + SOIAPICore.soiTab.func_78016_d().func_77658_a());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("Registered item " + item.getKey() + ": " + item.getValue().func_77658_a());
		}
		// Only objects already registered on EVENT_BUS, such as by a handler called above, receive
		// this event.
		MinecraftForge.EVENT_BUS.post(new ArrowLooseEvent(new ItemStack(SwordsofIsraphel.leechBow)));
		System.out.println("Posted an ArrowLooseEvent for a leechBow stack");
	}
}
