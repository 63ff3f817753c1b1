// Stand-in for JEI 15's IIngredientType (see README).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
