// Stand-in for the collector of a merged library's snapshotFlow collection (CoroutineBlock.kt kind 16, built with
// (producer, source, state, kind)); a library internal that only merged library bodies use (no code builds that
// kind; its producer x0.k1_2 is itself a stand-in); compiles, never runs.
package h7;

public final class j_2 {
    public j_2(Object producer, Object source, Object state, int kind) {
        throw new UnsupportedOperationException("library internal");
    }
}
