// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace, a library internal that only merged library bodies use; compiles, never runs.
package m1;

import java.util.List;

public final class a_2 {
    public a_2(List frames, boolean hasSourceInformation) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
