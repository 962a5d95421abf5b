// Renamed name of a merged holder; kind 8 is the body lambda of androidx.work.impl.utils.CancelWorkRunnable.forName
// (cancel the unique work of that name), launched as the real forName(name, workManager).
package app.ui;

import androidx.work.Operation;
import androidx.work.impl.utils.CancelWorkRunnable;

public final class a2_2 implements f7.x_2.OperationBody {
    public final int kind;
    public final String name;
    public final b8.x_2 workManager;

    public a2_2(int kind, String name, b8.x_2 workManager) {
        this.kind = kind;
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public Operation launch() {
        return CancelWorkRunnable.forName(name, workManager.real);
    }

    @Override
    public kotlin.Unit invoke() {
        launch();
        return kotlin.Unit.INSTANCE;
    }
}
