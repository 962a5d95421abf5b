package app.convert;

/**
 * One step of a value chain, picked by kind. Kind 29 goes from a throwable to its cause (null at
 * the end of the chain); the playback listener walks an error's causes with it.
 */
public final class ValueMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 29:
                return ((Throwable) value).getCause();
            default:
                throw new IllegalArgumentException("no value mapper of kind " + this.kind);
        }
    }
}
