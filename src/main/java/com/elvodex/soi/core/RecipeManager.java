package com.elvodex.soi.core;

public class RecipeManager 
{

	protected RecipeInterface recipeInterface;

	/**
	 * A non-null name is passed, so removeRecipe takes its list lookup path with index 319.
	 */
	public void handleSequence()
	{
		recipeInterface.removeRecipe("SecretForest.arrowRecipe.name", 319);


	}

	public void print()
	{
		String id = "SecretForest.arrowRecipe.id";
		id.toString();

		String[] IDs = {"319","319:1","319:2","319:3","319:4","319:5"};
	}
}
