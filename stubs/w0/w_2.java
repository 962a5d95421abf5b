// Stand-in for a material3 progress-indicator token (c = the indicator track gap, 4.dp) read by merged drawing code,
// a library internal; compiles, never runs on an app path.
package w0;

public class w_2 {
    public static float c = 4f;
}
