// Renamed name of kotlin.text.MatchResult (made from a matcher); one class with ra.k_2.
package app.text;

public final class RegexMatch extends app.regex.RegexMatch {
    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
