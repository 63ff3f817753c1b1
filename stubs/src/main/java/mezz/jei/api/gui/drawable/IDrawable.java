// Stand-in for JEI 15's IDrawable (see README).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
