package s8;

import a9.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import ja.Intrinsics;

import w8.m_2;

public final class c_2 implements b_2 {
    @Override
    public final String a(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        // Only android.resource URIs get a suffix; any other scheme keys on its plain string.
        if (!Intrinsics.b(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        String uriString = String.valueOf(uri);
        Configuration configuration = options.a.getResources().getConfiguration();
        Bitmap.Config[] configs = e_2.a;
        // Resource URIs resolve differently in night mode, so the night-mode bits are part of the key.
        int nightMode = configuration.uiMode & 48;
        // Key is the URI plus the masked night bits, e.g. "<uri>-32" in night mode and "<uri>-16"
        // in day mode.
        return uriString + "-" + nightMode;
    }
}
