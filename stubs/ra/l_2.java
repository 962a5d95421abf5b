// Stand-in for a kotlin.text type whose a() is called in a Runnable case whose creator is not in the tree (survey
// section 6: not identifiable); compiles, never runs.
package ra;

public interface l_2 {
    Object a();
}
