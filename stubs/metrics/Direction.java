// Renamed name of androidx.compose.ui.unit.LayoutDirection (enum, same order); real() gives the real one.
package metrics;

public enum Direction {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }

    public static Direction wrap(androidx.compose.ui.unit.LayoutDirection real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
