// Renamed name of kotlin.text.Regex: the real regex, its pattern in the public field pattern; apply = findAll, whose
// matches are app.regex.RegexMatch.
package app.regex;

public final class TextTransform {
    public final kotlin.text.Regex regex;
    public final java.util.regex.Pattern pattern;

    public TextTransform(kotlin.text.Regex regex) {
        this.regex = regex;
        this.pattern = regex.toPattern();
    }

    public TextTransform(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    /** findAll(input): a sequence of RegexMatch, one fresh matcher per match. */
    public static kotlin.sequences.Sequence apply(TextTransform transform, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(transform.regex.findAll(input, 0),
                match -> transform.at(input, match.getRange().getFirst()));
    }

    /** find(input): the first match, or null. */
    public RegexMatch match(CharSequence input) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher, input) : null;
    }

    /** matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    private RegexMatch at(CharSequence input, int start) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        matcher.find(start);
        return new RegexMatch(matcher, input);
    }
}
