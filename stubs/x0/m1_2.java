// Renamed name of androidx.compose.runtime.RecomposeScopeImpl (as the ScopeUpdateScope that endRestartGroup
// returns): wraps the real scope. The code writes its restart block into field d; the real scope is given a block at
// once that reads d when the runtime restarts the group and calls it with the composer facade (bridge.Compose.call).
package x0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m1_2 {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block (a kotlin Function2 of composer and changed bits), written by the code. */
    public Object d;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public m1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object block = d;
            if (block != null) {
                bridge.Compose.call(composer, c -> ((Function2) block).invoke(c, changed));
            }
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImpl.release(): used only by dead merged runtime code. */
    public void e() {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
