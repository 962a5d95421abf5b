// Renamed name of kotlin.jvm.internal.Ref.LongRef (final in the stdlib): own holder with the public field h (element).
package ja;

public final class v_2 implements java.io.Serializable {
    public long h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
