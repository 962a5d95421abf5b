// Renamed name of kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib): own holder with the public field h (element).
package ja;

public final class s_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
