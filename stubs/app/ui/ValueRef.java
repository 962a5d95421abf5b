// Renamed name of kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib): own holder with the public field value.
package app.ui;

public final class ValueRef {
    public Object value;
}
