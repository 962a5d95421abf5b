// Renamed name shared by two library classes merged into app code, both reached only by merged library bodies:
// Compose ui's ContentCaptureSessionCompat (app.player.PlayerActionTask kind 13 builds it from a session and its view;
// real = the real compat object, made by its public factory) and a Room-generated history DAO (app.ui.ActionDispatcher
// kind 25 reads its insertAdapter; the app's history table is written by app.settings.HistoryDao, so none exists).
package app.settings;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class CacheProvider {
    public final ContentCaptureSessionCompat real;
    /** the DAO's EntityInsertAdapter (always null here) */
    public Object insertAdapter;

    public CacheProvider(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
