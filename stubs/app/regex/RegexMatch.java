// Renamed name of kotlin.text.MatchResult; one class with ra.k_2.
package app.regex;

public class RegexMatch extends ra.k_2 {
    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
