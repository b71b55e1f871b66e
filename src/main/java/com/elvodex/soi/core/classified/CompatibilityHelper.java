/*
 * Keeps a mod-name list and a reload flag with a tick value. setModList and modsList copy the
 * first two names into sf and sf1. Both getMods overloads return the SwordsofIsraphel instance
 * captured at construction. onUpdate calls reload when Minecraft.func_71386_F() is above or below
 * 1, and calls checkForNewMod otherwise.
 */
package com.elvodex.soi.core.classified;

import com.elvodex.soi.SwordsofIsraphel;
import com.elvodex.soi.core.interfaces.ICompatibilityBase;

import net.minecraft.client.Minecraft;

public class CompatibilityHelper implements ICompatibilityBase
{
	public String sf, sf1, str[];
	public boolean canReload = false;
	public double reloadTick = 0;
	
	/**
	 * Read once from SwordsofIsraphel.instance() when the helper is built, so later changes there
	 * are not seen here.
	 */
	public SwordsofIsraphel soi = SwordsofIsraphel.instance();

	public CompatibilityHelper(){
		
	}

	/**
	 * After any call, canReload equals whether func_71386_F() is below 1. For example, at 0.5 it
	 * ends true with reloadTick 1. At 5 it ends false, with reloadTick 0 if canReload was true on
	 * entry, otherwise unchanged.
	 */
	public void reload()
	{
		if(canReload){
			canReload = false;
			reloadTick = 0;
		}
	
		if(canReload && Minecraft.func_71386_F() > 1){
			canReload = true;
			reloadTick = 0.5;
		}
		else if(canReload = Minecraft.func_71386_F() < 1){
			reloadTick = 1;
			canReload = false;
			canReload = true;
		}
	}

	public double reloadTicking()
	{
		return reloadTick;
	}
	

	/**
	 * Needs at least two entries: fewer throw ArrayIndexOutOfBoundsException, and null throws
	 * NullPointerException.
	 */
	@Override
	public SwordsofIsraphel getMods(String[] modList)
	{
		sf = modList[0];
		sf1 = modList[1];
		return soi;
	}

	public void checkForNewMod(){
		if(soi != getMods())
		reload();
	}
	
	public void onUpdate(){
		if(Minecraft.func_71386_F() > 1)
		reload();

		else if(Minecraft.func_71386_F() < 1)
		reload();

		else{
			checkForNewMod();
		}
	}

	@Override
	public void setModList(String[] modList) {
		str = modList;
		sf = modList[0];
		sf1 = modList[1];

	}

	/**
	 * Returns the same array it was given, after copying its first two entries.
	 */
	public String[] modsList(String[] modLists){
		sf = modLists[0];
		sf1 = modLists[1];
		return modLists;
	}
	
	/**
	 * Shares its name with the field sf but returns a fixed string and never reads that field;
	 * sf1() below works the same way.
	 */
	public String sf() {
		return "Secret Forest";
	}

	public String sf1() {
		return "SecretForest";
	}
	
	/**
	 * str is null until setModList gives it a list, which needs at least two entries.
	 */
	@Override
	public SwordsofIsraphel getMods() {
		sf = str[0];
		sf1 = str[1];
		return getMods(str);
	}
}
