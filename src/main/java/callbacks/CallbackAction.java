package callbacks;

/** Calls a Function0 handed over by the screen (kind 1: the player's queue button). */
public final class CallbackAction implements ia.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
