// Stand-in for foundation legacy text field / selection internals (survey name q0.l0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public class l0_2 {
    public l0_2(Object... args) {
    }

    /** the classified text */
    public CharSequence a;
    /** the classified selection (packed TextRange) */
    public long b;
    /** the classification */
    public android.view.textclassifier.TextClassification c;
}
