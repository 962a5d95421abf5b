// Renamed name of androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf): keeps the
// real local.
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class j2_2 extends l1_2 {
    /** StaticProvidableCompositionLocal(defaultFactory); the factory is any kotlin Function0 (ia.a_2 too). */
    public j2_2(Object defaultFactory) {
        super(new StaticProvidableCompositionLocal((Function0<?>) defaultFactory));
    }

    private j2_2(ProvidableCompositionLocal real, boolean wrapped) {
        super(real);
    }

    /** Facade of an existing real local (for other families' LocalContext, LocalSaveableStateRegistry ...). */
    public static j2_2 wrap(ProvidableCompositionLocal real) {
        return new j2_2(real, true);
    }
}
