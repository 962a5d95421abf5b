// Renamed holder of a material icon: getDefaultIcon() = Icons.Filled.Close (dialog dismiss icon, from its call site).
package common;

public class CommonIcons {
    public static vector.ImageVector getDefaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
