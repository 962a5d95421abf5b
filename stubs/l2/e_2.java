// Stand-in for an androidx.compose.ui.layout internal callback interface (a() = a boolean check); a library
// internal; compiles, never runs.
package l2;

public interface e_2 {
    boolean a();
}
