// Renamed name of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): own holder with the public field element.
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
