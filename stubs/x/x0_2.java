// Renamed name of androidx.compose.foundation.layout.LayoutWeightElement (inlined RowScope/ColumnScope.weight).
package x;

public class x0_2 extends bridge.Ui.Mod {
    public x0_2(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
