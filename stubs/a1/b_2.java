// Stand-in for androidx.compose.runtime.composer.gapbuffer.GapAnchor, a library internal that only merged library bodies use; compiles, never runs.
package a1;

public final class b_2 {
    private b_2() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
