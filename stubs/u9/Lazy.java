// Renamed name of kotlin.Lazy; wraps the real lazy made by u9.ResultKt.d.
package u9;

public final class Lazy implements f_2<Object> {
    private final kotlin.Lazy<?> real;

    public Lazy(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
