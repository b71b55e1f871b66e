/*
 * Holds a caller-supplied array of item names. register clones the array and wakes at most one
 * thread waiting on it. isRegistered returns true for 13 or more entries; for fewer it stores its
 * argument in registered and returns false.
 */
package com.elvodex.soi.core;

import com.elvodex.soi.SwordsofIsraphel;

public class ForgeRegistry 
{
	public String[] items;
	public boolean registered;
	
	public ForgeRegistry(String[] par1)
	{
		this.items = par1;
	}
	
	public void register()
	{
		if(items.length > SwordsofIsraphel.instance().getItemAmount()){
			
		}
			items.clone();
			// notify must run while holding the array's monitor, or it throws
			// IllegalMonitorStateException.
			synchronized(items){ items.notify(); }
	}
	
	public boolean isRegistered(boolean par1)
	{
		if(items.length != 13 && items.length < 13){
			registered = par1;
			par1 = false;
		}
		else{
			par1 = true;
		}
		if(par1){
			return true;
		}
		return par1;
	}
}
