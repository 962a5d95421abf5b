// Renamed name of kotlin.jvm.internal.Ref.IntRef (final in the stdlib): own holder with the public field h (element).
package ja;

public final class u_2 implements java.io.Serializable {
    public int h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
