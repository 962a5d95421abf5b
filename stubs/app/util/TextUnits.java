// Renamed name shared by R8 (survey section 0): here the material icons (ui family part B): caches of the inlined
// icon builders and icon getters chosen from their call sites. Other families add their members to this class.
package app.util;

public class TextUnits {
    /** Cache of the inlined material icon Filled.FormatAlignCenter (null until the code's builder stores it). */
    public static a2.g_2 alignCenter;

    /** TextUnitKt.getSp(int): n.sp as its packed long (settingsapp, for ActionDialogContent). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
