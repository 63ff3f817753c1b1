// Stand-in for JEI 15's IDrawableStatic (see README).
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
