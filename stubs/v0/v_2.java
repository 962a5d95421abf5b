// Stand-in for a material3 text-field decoration key helper (d(source) = the key the merged text-field draw body
// uses), a library internal; compiles, never runs.
package v0;

public class v_2 {
    public static n1.c_2 d(Object source) {
        throw new UnsupportedOperationException("material3 internal, not reachable");
    }
}
