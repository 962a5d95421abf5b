// Renamed R8 outline (same as a2.i0_2.t): setKeyHash(keyHash, composer, setter, composer, assertion) =
// Updater.init-impl(composer, keyHash, setter); Updater.reconcile-impl(composer, assertion).
package vector;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import bridge.Calls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class KeyHashes {
    static final MethodHandle INIT = Calls.find(androidx.compose.runtime.Updater.class, "init-impl", void.class,
            Composer.class, Object.class, Function2.class);
    static final MethodHandle RECONCILE = Calls.find(androidx.compose.runtime.Updater.class, "reconcile-impl",
            void.class, Composer.class, Function1.class);

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object assertion) {
        Calls.call(INIT, bridge.Compose.real(composer), keyHash, (Function2) setter);
        Calls.call(RECONCILE, bridge.Compose.real(composer2), (Function1) assertion);
        bridge.Calls.sync(composer);
    }
}
