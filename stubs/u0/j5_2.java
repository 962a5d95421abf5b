// Stand-in for a material3 colours/content holder passed to a merged restart lambda (u0.p_2.j), a library internal
// that only merged library bodies use; compiles, never runs.
package u0;

public class j5_2 {
}
