/*
 * titleRes is boxed, so a header starts with a null title until setTitleRes runs; the accessors do
 * no checking.
 */
package app.home.inject;

import f.a.a.u;

/**
 * The home list's section header: the string resource of its title.
 */
public abstract class GameHeader extends u<GameHeader.Holder> {
    private Integer titleRes;

    public Integer getTitleRes() {
        return titleRes;
    }

    public void setTitleRes(Integer titleRes) {
        this.titleRes = titleRes;
    }

    /** What a header binds to. */
    public static class Holder {
    }
}
