// Stand-in for androidx.compose.runtime.composer.gapbuffer.GapGroupSourceInformation, a library internal that only merged library bodies use; compiles, never runs.
package a1;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getGroups() */
    public ArrayList d() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getClosed() */
    public boolean a() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getDataStartOffset() */
    public int c() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getDataEndOffset() */
    public int b() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }

    /** getKey() */
    public int e() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
