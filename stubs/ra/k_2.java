// Renamed name of the stdlib's match result over a java.util.regex.Matcher (kotlin.text.MatcherMatchResult, internal):
// field a is the matcher, b() the matched range, groups() the group values. app.regex.RegexMatch and
// app.text.RegexMatch are this class.
package ra;

public class k_2 {
    public final java.util.regex.Matcher a;
    protected final CharSequence input;

    public k_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** range */
    public oa.d_2 b() {
        return new oa.d_2(a.start(), a.end() - 1, 1);
    }

    /** groupValues */
    public Object groups() {
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) {
            String value = a.group(i);
            values.add(value == null ? "" : value);
        }
        return new app.text.MatchGroups(values);
    }

    public String getValue() {
        return a.group();
    }
}
