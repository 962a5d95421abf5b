package mapping;

import app.regex.MatchGroups;
import app.regex.RegexMatch;
import functions.Function1;
import java.util.Collections;
import lyrics.LyricLine;
import runtime.Intrinsics;

/**
 * Lyric-parser callback that captures one string. Kind 22 (the only kind the parser builds, in
 * TransformFunction kind 13) maps one LRC time tag [mm:ss.xx] of a line to a lyric line holding
 * the line's text at that time; a line with several tags gives one lyric line per tag.
 */
public final class StringMapper implements Function1 {
    public final int kind;
    // The line's text with every time tag removed, already trimmed.
    public final String text;

    public StringMapper(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        RegexMatch match = (RegexMatch) obj;
        Intrinsics.checkNotNullParameter(match, "match");
        MatchGroups groups = (MatchGroups) match.groups();
        // Group 1 is minutes and group 2 seconds. Group 3, the fraction, is empty when the tag has
        // none; its digits are read as the leading digits of the milliseconds, so ".5" is 500 ms,
        // ".05" is 50 ms and ".005" is 5 ms.
        long minutes = Long.parseLong((String) groups.get(1));
        long seconds = Long.parseLong((String) groups.get(2));
        String fraction = (String) groups.get(3);
        long millis = fraction.isEmpty() ? 0L : Long.parseLong((fraction + "00").substring(0, 3));
        long startTime = (minutes * 60000L) + (seconds * 1000L) + millis;
        // LRC lines have no timed words; mask 4 leaves the translation out.
        return new LyricLine(startTime, this.text, Collections.emptyList(), 4);
    }
}
