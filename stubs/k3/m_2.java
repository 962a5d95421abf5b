// Renamed name of androidx.compose.ui.unit.LayoutDirection (enum, same order); real() gives the real one.
package k3;

public enum m_2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()];
    }

    public static m_2 wrap(androidx.compose.ui.unit.LayoutDirection real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
