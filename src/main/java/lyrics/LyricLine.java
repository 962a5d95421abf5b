package lyrics;

import java.util.List;

/** A parsed lyric line (fields in o9.LyricLine); the QRC parser builds it without a translation. */
public final class LyricLine extends app.lyrics.LyricLine {
    public LyricLine(long startTime, String text, List<?> words, String translation) {
        super(startTime, text, words, translation);
    }

    /** Kotlin's default-argument form: mask bit 4 leaves the translation out (null). */
    public LyricLine(long startTime, String text, List<?> words, int mask) {
        this(startTime, text, words, null);
    }
}
