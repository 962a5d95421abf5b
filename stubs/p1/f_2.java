// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent (id, timestamp, type, structure), a library
// internal that only a merged library body (SwitchRunnable) uses; compiles, never runs.
package p1;

public final class f_2 {
    public f_2(int id, long timestamp, g_2 type, Object structure) {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
