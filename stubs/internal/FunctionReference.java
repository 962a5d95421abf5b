// Renamed name of kotlin.jvm.internal.FunctionReference (receiver; the extra constructor int is dropped); a function
// reference like ja.j_2 (see there why it is not the real class).
package internal;

public abstract class FunctionReference extends ja.j_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
