// Renamed name of androidx.compose.ui.unit.TextUnitKt: sp(int) = getSp, pack(value, type) = pack(type, value).
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long pack(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }
}
