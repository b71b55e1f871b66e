/*
 * Event listener that compares the loosed bow's func_77973_b result with
 * SwordsofIsraphel.leechBow. The matching branch is empty, so the handler changes nothing on the
 * event. It runs only once an instance is registered on an event bus.
 */
package com.elvodex.soi.common;

import com.elvodex.soi.SwordsofIsraphel;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.ArrowLooseEvent;

public class EventArrowHit {
	@SubscribeEvent
	public void onArrowLoose(ArrowLooseEvent event){
		if(event.bow.func_77973_b() == SwordsofIsraphel.leechBow){
			
		}
	}
}
