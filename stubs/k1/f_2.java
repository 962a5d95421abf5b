// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, a library internal that only merged library bodies use; compiles, never runs.
package k1;

import java.util.Map;

public final class f_2 {
    /** savedStates */
    public Map h;
    /** registries */
    public m.l0_2 i;

    public f_2(Map savedStates) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
