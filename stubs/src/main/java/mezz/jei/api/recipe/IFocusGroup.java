// Stand-in for JEI 15's IFocusGroup (see README).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
