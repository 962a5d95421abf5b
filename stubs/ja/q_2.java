// Renamed name of kotlin.jvm.internal.PropertyReference1Impl; the real reference.
package ja;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
