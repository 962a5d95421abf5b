// Stand-in for a material3 dp token (d, a minimum height used by a merged layout), a library internal that only
// merged library bodies use; compiles, never runs.
package u0;

public class q2 {
    public static float d = 48f;
}
