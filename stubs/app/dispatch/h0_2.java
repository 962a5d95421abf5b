// Stand-in for androidx.emoji2.text.MetadataRepo(Typeface, MetadataList) merged with a handler holder (j), a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class h0_2 {
    public Object j;

    public h0_2(android.graphics.Typeface typeface, Object metadataList) {
    }
}
