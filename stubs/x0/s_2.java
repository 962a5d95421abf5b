// Renamed name of androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with the
// structural policy that R8 folded in): keeps the real local.
package x0;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class s_2 extends l1_2 {
    /** DynamicProvidableCompositionLocal(structuralEqualityPolicy(), defaultFactory). */
    public s_2(Object defaultFactory) {
        super(new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (Function0<?>) defaultFactory));
    }

    private s_2(ProvidableCompositionLocal real, boolean wrapped) {
        super(real);
    }

    /** Facade of an existing real local (for other families' locals). */
    public static s_2 wrap(ProvidableCompositionLocal real) {
        return new s_2(real, true);
    }
}
