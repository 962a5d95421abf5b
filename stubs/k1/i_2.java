// Renamed name of androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry (the
// real local, under the x0.j2_2 facade).
package k1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i_2 {
    /** getLocalSaveableStateRegistry() */
    public static final x0.j2_2 a = x0.j2_2.wrap(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i_2() {
    }
}
