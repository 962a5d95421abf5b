package o9;

import java.util.List;
import java.util.Objects;

/**
 * One timed lyric line: start time in ms (also read as time; negative for an untimed line), its text,
 * its timed words (QRC; empty for LRC) and an optional translation. The player's seek-to-line action
 * names it o9.LyricLine; the parser names it lyrics.LyricLine and the line renderer app.lyrics.LyricLine,
 * each a subclass of this one, so a parsed line is all three.
 */
public class LyricLine {
    public final long startTime;
    public final long time;
    public final String text;
    public final List<?> words;
    public final String translation;

    public LyricLine(long startTime, String text, List<?> words, String translation) {
        this.startTime = startTime;
        this.time = startTime;
        this.text = text;
        this.words = words;
        this.translation = translation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine line = (LyricLine) other;
        return startTime == line.startTime && text.equals(line.text) && words.equals(line.words)
                && Objects.equals(translation, line.translation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, text, words, translation);
    }

    @Override
    public String toString() {
        return "LyricLine(startTime=" + startTime + ", text=" + text + ", words=" + words + ", translation=" + translation + ")";
    }
}
