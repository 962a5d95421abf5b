// R8-merged property reference (`state::value` on a code state, PropertyReference0Impl): get() reads the state.
package v0;

public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
