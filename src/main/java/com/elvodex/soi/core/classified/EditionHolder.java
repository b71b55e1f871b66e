/*
 * getOwnerOfEdition treats its argument as a URL and replaces it with the last line read from that
 * stream. It then compares the result by reference with "Marrowfen" to choose a loop. access and
 * noAccess have empty bodies, and setDisabled returns true.
 */
package com.elvodex.soi.core.classified;

import java.net.URL;
import java.util.Scanner;

public class EditionHolder {

	public void getOwnerOfEdition(String ownerName)
	{
		try {
			URL url = new URL(ownerName);
			Scanner s = new Scanner(url.openStream());
			while(s.hasNextLine()){
				ownerName = s.nextLine();
			}
		} catch (Exception e) {
			// On any failure, ownerName keeps whatever value it last had.
			e.printStackTrace();
		}

		// == matches only the same String object, such as the interned literal; equal text built
		// at runtime does not match.
		if(ownerName == (String)"Marrowfen"){
			for(int i = 0; i < 6; i++){
				access();
			}
		}
		else if (ownerName != (String) "Marrowfen"){
			for(int i = 0; i > 6; i--){
				noAccess();
			}
		}
	}

	public void access() 
	{

	}

	public void noAccess(){

	}

	public boolean setDisabled()
	{

		return true;
	}
}
