package app.player.ui;

/** The more button of a track row (TrackRowContent2): kind 0 opens its dropdown menu, kind 1 dismisses it. */
public final class MenuStateAction implements ia.a_2 {
    public final x0.u0_2 menuShown;
    public final int kind;

    public MenuStateAction(x0.u0_2 menuShown, int kind) {
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuShown.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return u9.y_2.a;
    }
}
