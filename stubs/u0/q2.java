// Stand-in for a material3 menu token (d = DropdownMenuVerticalPadding, 8.dp) read by the merged DropdownMenuContent
// body, a library internal; compiles, never runs on an app path.
package u0;

public class q2 {
    public static float d = 8f;
}
