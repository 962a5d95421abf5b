// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager, a library internal that only a merged
// library body (SwitchRunnable's content-capture change checker) uses; compiles, never runs.
package p1;

import java.util.List;

public final class e_2 {
    /** view */
    public o2.t_2 h;
    /** previousSemanticsNodes' ids */
    public m.m_2 r;
    /** bufferedEvents */
    public List k;
    /** currentSemanticsNodesSnapshotTimestampMillis */
    public long q;
    /** boundsUpdateChannel */
    public Channel o;
    /** translation helper handed to sendContentCaptureAppearEvents */
    public Object s;
    /** checkingForSemanticsChanges */
    public boolean t;

    private e_2() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** isEnabled */
    public boolean e() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** currentSemanticsNodes */
    public Nodes d() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** sendContentCaptureAppearEvents(node, helper) */
    public void h(Object node, Object helper) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** updateSemanticsCopy(nodes) */
    public void c(Nodes nodes) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** notifyContentCaptureChanges() */
    public void l() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }

    /** the IntObjectMap of current semantics nodes: a(id) = contains */
    public interface Nodes {
        boolean a(int id);
    }

    /** the bounds-update channel: k(value) = trySend */
    public interface Channel {
        Object k(Object value);
    }
}
