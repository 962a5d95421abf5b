package app.player.ui;

/** Raises a flag the screen holds (kind 3: the sleep timer's custom-duration dialog). */
public final class StateFlagAction implements ia.Function0 {
    public final androidx.compose.runtime.MutableState<Object> flag;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateFlagAction(Object flag, int kind) {
        this.flag = (androidx.compose.runtime.MutableState<Object>) flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
