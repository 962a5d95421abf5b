// Renamed name of kotlin.jvm.internal.FunctionReference (cast only); one class with internal.FunctionReference.
package intrinsics;

public abstract class FunctionReference extends internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
