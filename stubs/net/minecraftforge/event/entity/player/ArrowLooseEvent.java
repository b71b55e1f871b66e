// Stand-in for Minecraft Forge 1.7.10, not the real one: posted when a player lets an arrow loose.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.item.ItemStack;

public class ArrowLooseEvent extends Event {
	public final ItemStack bow;

	public ArrowLooseEvent(ItemStack bow) {
		this.bow = bow;
	}
}
