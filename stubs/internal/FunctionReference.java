// Renamed name of kotlin.jvm.internal.FunctionReference (receiver; the extra constructor int is dropped); a function
// reference like ja.j_2 (see there why it is not the real class). One class with intrinsics.FunctionReference: this
// name extends that one.
package internal;

public abstract class FunctionReference extends intrinsics.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
