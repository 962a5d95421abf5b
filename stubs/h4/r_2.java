// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (context a, helper c,
// lock d, callback h, retrieveFontInfo c(), cleanUp b()), a library internal that only merged library bodies use;
// compiles, never runs.
package h4;

public final class r_2 {
    public android.content.Context a;
    public g7.a_2 c;
    public final Object d = new Object();
    public a8.h0_2 h;

    public w3.d_2 c() {
        throw new UnsupportedOperationException("library internal");
    }

    public void b() {
    }
}
