// Renamed name of kotlin.jvm.internal.FunctionReferenceImpl; the real reference.
package ja;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
