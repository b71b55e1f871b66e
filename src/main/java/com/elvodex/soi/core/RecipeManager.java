package com.elvodex.soi.core;

public class RecipeManager 
{

	protected RecipeInterface recipeInterface = new RecipeInterface();

	/**
	 * A non-null name is passed, so removeRecipe removes entry 319 of the recipe list.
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
