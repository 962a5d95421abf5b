package app.lyrics;

import java.util.List;

/** A lyric line under the name the line renderer uses; see o9.LyricLine (fields) and lyrics.LyricLine. */
public class LyricLine extends o9.LyricLine {
    public LyricLine(long startTime, String text, List<?> words, String translation) {
        super(startTime, text, words, translation);
    }
}
