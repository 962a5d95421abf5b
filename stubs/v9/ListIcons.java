// Renamed name of media3's argument check as the merged slow-motion metadata uses it: l = Assertions.checkArgument.
package v9;

public final class ListIcons {
    private ListIcons() {
    }

    /** androidx.media3.common.util.Assertions.checkArgument(expression) */
    public static void l(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
