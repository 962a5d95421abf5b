/*
 * Runs one of several Android actions on the stored context, chosen by kind: sharing the log file,
 * opening the Bluetooth settings, or handing off to x1.e_2.b.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import log.FileLogger;

public final class IntentActionProvider implements ia.Function0 {
    public final int kind;
    public final Context context;

    public IntentActionProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Share the log file through the app's file provider
                Context context = this.context;
                ja.l_2.f(context, "context");
                // The authority is derived from the package name and ".files". getUriForFile needs
                // it to match a file provider declared for the app.
                String authority = a2.i0_2.y(context.getPackageName(), ".files");
                File file = FileLogger.file;
                // If the logger has no file yet, k reports the unset property and the method
                // throws instead of sharing anything.
                if (file == null) {
                    ja.l_2.k("file");
                    throw null;
                }
                Uri uri = FileProvider.getUriForFile(context, authority, file);
                // Flag 1 grants the receiving app read access to the content URI; without it the
                // receiver could not open the shared log.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                ja.l_2.e(intent, "addFlags(...)");
                context.startActivity(Intent.createChooser(intent, "分享日志"));
                return u9.y_2.a;
            }
            case 1: {
                Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                this.context.startActivity(intent);
                return u9.y_2.a;
            }
            case 2: {
                Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                this.context.startActivity(intent);
                return u9.y_2.a;
            }
            default:
                // Any other kind returns whatever x1.e_2.b gives for the context, rather than
                // u9.y_2.a.
                return x1.e_2.b(this.context);
        }
    }
}
