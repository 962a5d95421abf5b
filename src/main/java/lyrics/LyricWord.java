package lyrics;

/** A parsed timed word (fields in app.lyrics.LyricWord). */
public final class LyricWord extends app.lyrics.LyricWord {
    public LyricWord(long startTime, long duration, String text) {
        super(startTime, duration, text);
    }

    /** copy(text = [text]). */
    public static LyricWord withText(LyricWord word, String text) {
        return new LyricWord(word.startTime, word.duration, text);
    }
}
