package actions;

/** Opens a sheet of the player by setting its flag: 26 quality, 27 song source, 28 add to playlist. */
public final class OpenSheetAction implements ia.Function0 {
    public final x0.u0_2 shown;
    public final int kind;

    public OpenSheetAction(x0.u0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
