// Renamed holder of material icons used by the navigation screens: getBackIcon() = Icons.AutoMirrored.Filled.ArrowBack;
// lockOpenIcon is the cache of the inlined Filled.LockOpen builder (null until the code builds it).
package navigation;

public class NavIcons {
    public static vector.ImageVector lockOpenIcon;
    private static vector.ImageVector backIcon;

    public static vector.ImageVector getBackIcon() {
        if (backIcon == null) {
            backIcon = new vector.ImageVector(
                    androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backIcon;
    }
}
