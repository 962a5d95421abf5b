// Stand-in for a foundation/material3 drag-scope holder (the scroll drag slot of the merged scrollable code), a
// library internal that only merged library bodies use; compiles, never runs.
package u0;

public class b5_2 {
    public Slot a;

    /** The drag target: a(delta) = dragBy(delta). */
    public interface Slot {
        void a(float delta);
    }
}
