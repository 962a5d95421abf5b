// Renamed name of Compose ui's ViewCompatShims (API 30 part) as the merged getContentCaptureSessionCompat body
// (PlayerActionTask kind 13) calls it: flush(view) = setImportantForContentCapture(view, YES), the step before the
// session lookup; hands on to the real function.
package views;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** ViewCompatShims.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void flush(android.view.View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
