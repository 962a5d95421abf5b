// Renamed name of androidx.compose.foundation.layout.LayoutWeightElement (inlined RowScope/ColumnScope.weight).
package foundation;

public final class WeightModifier extends x.x0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
