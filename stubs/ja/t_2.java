// Renamed name of kotlin.jvm.internal.Ref.FloatRef (final in the stdlib): own holder with the public field h (element).
package ja;

public final class t_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
