// Renamed name of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): own holder with the public field h (element).
package ja;

public final class w_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
