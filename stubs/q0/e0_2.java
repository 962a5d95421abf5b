// Stand-in for foundation legacy text field / selection internals (survey name q0.e0_2); a library internal that only merged library bodies use;
// compiles, never runs.
package q0;

public enum e0_2 {
    Middle;
}
