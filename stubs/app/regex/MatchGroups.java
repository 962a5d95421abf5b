// Renamed name of MatchResult.groupValues (a List<String>): the list of group values.
package app.regex;

public class MatchGroups extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<String> values;

    public MatchGroups(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
