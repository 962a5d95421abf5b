package app.lyrics;

import java.util.Objects;

/**
 * One timed word of a QRC lyric line: start time and duration in ms and its text (also read as a).
 * The parser names it lyrics.LyricWord, a subclass, so a parsed word is both.
 */
public class LyricWord {
    public final long startTime;
    public final long duration;
    public final String text;
    public final String a;

    public LyricWord(long startTime, long duration, String text) {
        this.startTime = startTime;
        this.duration = duration;
        this.text = text;
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricWord)) {
            return false;
        }
        LyricWord word = (LyricWord) other;
        return startTime == word.startTime && duration == word.duration && text.equals(word.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, duration, text);
    }

    @Override
    public String toString() {
        return "LyricWord(startTime=" + startTime + ", duration=" + duration + ", text=" + text + ")";
    }
}
