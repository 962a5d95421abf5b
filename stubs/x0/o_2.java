// Stand-in for androidx.compose.runtime.ControlledComposition, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public interface o_2 {
    /** recordWriteOf(value) */
    void z(Object value);
}
