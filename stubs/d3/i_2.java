// Stand-in for FinishComposingTextCommand (i_2) (survey name d3.i_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class i_2 {
    public i_2(Object... args) {
    }
}
