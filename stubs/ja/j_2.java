// Renamed name of kotlin.jvm.internal.FunctionReferenceImpl. Own class with the same equality (owner, name, signature,
// flags, receiver) instead of the real one: the real reference classes are raw-typed Java, and javac refuses a
// subclass that also implements the code's parameterized function names (ia.c_2 ...). ja.a_2 and
// internal.FunctionReference extend it.
package ja;

public abstract class j_2 implements java.io.Serializable {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return arity == that.arity && flags == that.flags && java.util.Objects.equals(receiver, that.receiver)
                && java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
