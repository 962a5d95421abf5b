// Stand-in for androidx.compose.runtime.tooling.ObjectLocation, a library internal that only merged library bodies use; compiles, never runs.
package m1;

public final class j_2 {
    /** group */
    public final int a;
    /** dataOffset */
    public final Integer b;

    public j_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
