// Stand-in for a material3 dp constant (MenuVerticalMargin-like, 48.dp) read only by the merged dropdown popup
// position code; compiles, never runs on an app path.
package material;

public class Dimensions {
    public static float baseValue = 48f;
}
