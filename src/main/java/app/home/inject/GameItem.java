/*
 * Every property is boxed and starts null, not zero or false, until its setter runs; the accessors
 * store and return values as given, with no checks.
 */
package app.home.inject;

import f.a.a.u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An entry of the home list: its title, icon and colour resources, whether it is selected, and what a click does.
 */
public abstract class GameItem extends u<GameItem.Holder> {
    private Integer titleRes;
    private Integer iconRes;
    private Integer colorRes;
    /**
     * Null means never set, distinct from false; unboxing it while null throws
     * NullPointerException.
     */
    private Boolean selected;
    /**
     * A Kotlin no-argument lambda; Java callers run it with invoke(), which throws
     * NullPointerException if it was never set.
     */
    private Function0<Unit> onClick;

    public Integer getTitleRes() {
        return titleRes;
    }

    public void setTitleRes(Integer titleRes) {
        this.titleRes = titleRes;
    }

    public Integer getIconRes() {
        return iconRes;
    }

    public void setIconRes(Integer iconRes) {
        this.iconRes = iconRes;
    }

    public Integer getColorRes() {
        return colorRes;
    }

    public void setColorRes(Integer colorRes) {
        this.colorRes = colorRes;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Function0<Unit> getOnClick() {
        return onClick;
    }

    public void setOnClick(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    /** What an entry binds to. */
    public static class Holder {
    }
}
