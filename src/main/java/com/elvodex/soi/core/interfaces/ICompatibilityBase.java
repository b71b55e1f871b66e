package com.elvodex.soi.core.interfaces;

import com.elvodex.soi.SwordsofIsraphel;

/**
 * Reaches the mod from a compatibility layer that is handed a list of mod names.
 */
public interface ICompatibilityBase
{
	public SwordsofIsraphel getMods();

	public SwordsofIsraphel getMods(String[] modList);

	public void setModList(String[] modList);
}
