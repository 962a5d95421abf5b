// Stand-in for kotlin.text.MatchGroup (value), read only in a case whose creator is not in the tree; compiles, never
// runs.
package core;

public final class Param {
    public final String value;

    public Param(String value) {
        this.value = value;
    }
}
