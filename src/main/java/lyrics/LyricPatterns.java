package lyrics;

import app.regex.TextTransform;

/** The lyric parser's patterns (LRC lines and QRC timed words). */
public final class LyricPatterns {
    /** LRC metadata tags that carry no lyric, e.g. [ti:Title], [ar:Artist], [offset:0]. */
    public static final TextTransform skipPattern = new TextTransform("\\s*\\[[A-Za-z]+:[^\\]]*\\]\\s*");

    /** An LRC time tag [mm:ss.xx]: minutes, seconds, optional fraction (a line may carry several). */
    public static final TextTransform lineTransform = new TextTransform("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?\\]");

    /** A QRC line [start,duration]words: start ms, duration ms, the timed words. */
    public static final TextTransform header = new TextTransform("^\\[(\\d+),(\\d+)\\](.*)$");

    /** A QRC timed word text(start,duration): text, start ms, duration ms. */
    public static final TextTransform words = new TextTransform("(.*?)\\((\\d+),(\\d+)\\)");

    private LyricPatterns() {
    }
}
