// Renamed name of kotlin.text.CharsKt as the lyric parser (app.data.TransformFunction) calls it: isWhitespace.
package chars;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** CharsKt.isWhitespace(c) */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
