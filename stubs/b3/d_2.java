// Renamed name of the when-mapping of Compose ui-text's Layout helpers over android.text.Layout.Alignment
// (getEllipsizedLeftPadding/RightPadding): ALIGN_CENTER maps to 1, every other alignment to 0.
package b3;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private d_2() {
    }
}
