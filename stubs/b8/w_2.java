// Renamed name of the body lambda of androidx.work.impl.utils.CancelWorkRunnable.forAll (kind 1 of a merged holder):
// launched as the real forAll(workManager).
package b8;

import androidx.work.Operation;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class w_2 implements f7.x_2.OperationBody {
    public final x_2 workManager;
    public final int kind;

    public w_2(x_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public Operation launch() {
        return CancelWorkRunnable.forAll(workManager.real);
    }

    @Override
    public kotlin.Unit invoke() {
        // Run inline (on the caller's thread) only when launched by something else than f7.x_2.G.
        launch();
        return kotlin.Unit.INSTANCE;
    }
}
