// Stand-in for JEI 15's RecipeIngredientRole (see README).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
