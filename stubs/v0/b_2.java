// Stand-in for material3 AlertDialog layout tokens (a, b: Dp paddings of the dialog content) read by the merged
// AlertDialog measure body, a library internal; compiles, never runs on an app path.
package v0;

public class b_2 {
    public static float a = 24f;
    public static float b = 16f;
}
