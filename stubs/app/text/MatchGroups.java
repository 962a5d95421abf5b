// Renamed name of MatchResult.groupValues; one class with app.regex.MatchGroups.
package app.text;

public final class MatchGroups extends app.regex.MatchGroups {
    public MatchGroups(java.util.List<String> values) {
        super(values);
    }
}
