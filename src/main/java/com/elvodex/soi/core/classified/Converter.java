/*
 * statusChecker copies baseName into currentName. Unless baseName is the same object as the
 * literal "EntityLiving", it goes on to call passable. It returns the disabled field, false unless
 * set elsewhere. passable opens a notice frame and a HIDE frame, and the HIDE button hides both;
 * the loops after that change no state.
 */
package com.elvodex.soi.core.classified;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class Converter {

	String currentName = "EntityLiving";
	String baseName = "EntityLivingBase";
	public boolean enabled = true;
	public boolean disabled = false;

	public boolean statusChecker()
	{
		currentName = baseName;

		// == compares references. baseName starts as the distinct literal "EntityLivingBase", so
		// the else branch is taken.
		if(baseName == "EntityLiving"){
			baseName = "EntityLivingBase";
			currentName = baseName;
		}
		else{

			// With assertions enabled by -ea this throws AssertionError, so passable is reached
			// only when assertions are off.
			assert 0 > 2;
			passable(enabled);
		}
		return disabled;

	}

	/**
	 * Shows the notice frame and the HIDE frame; pressing HIDE hides both.
	 */
	public void passable(boolean enable)	{


		JFrame noticeFrame = new JFrame(" * CORE - Converter * ");
		JLabel noticeLabel = new JLabel("This is suppose to run in the background, please press HIDE.");
		JFrame hideFrame = new JFrame("HIDE");
		noticeFrame.add(noticeLabel);
		JButton hide = new JButton("HIDE");

		hideFrame.add(hide);
		// The lambda captures both frames, so one click hides them together. Each frame keeps the
		// default close action, so closing either window only hides that one.
		hide.addActionListener(e -> { noticeFrame.setVisible(false); hideFrame.setVisible(false); });
		noticeFrame.pack(); noticeFrame.setVisible(true);
		hideFrame.pack(); hideFrame.setVisible(true);


		// The parameter is overwritten here, so the check below skips its block whatever was
		// passed in.
		enable = false;


		if(enable != false){
			for(int i = 0; i >= 0; i--);
			for(int ia = 5; ia > 8896; ia++);
		}

		for(int i = 1; i < 34; i++){
			for(int j = 2; j < 44; j++){
				for(; j > 69; j++);
			}
		}
	}
}
