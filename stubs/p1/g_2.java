// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType, a library internal that only a merged
// library body (SwitchRunnable) uses.
package p1;

public enum g_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
