// Renamed name of kotlin.jvm.internal.FunctionReference (receiver; the extra constructor int is dropped); a function
// reference like ja.j_2. One class with internal.FunctionReference, which extends it, so a reference built under that
// name (PlayerActionTask) passes the casts to this one (the sleep timer's cancel button).
package intrinsics;

public abstract class FunctionReference extends ja.j_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
