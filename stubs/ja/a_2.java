// Renamed name of kotlin.jvm.internal.AdaptedFunctionReference; the real reference, with its receiver also in field h.
package ja;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object h;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
