// Renamed name of kotlin.jvm.internal.AdaptedFunctionReference (receiver also in field h); a function reference like
// ja.j_2 (see there why it is not the real class).
package ja;

public abstract class a_2 extends j_2 {
    public final Object h;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
