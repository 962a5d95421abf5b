// Renamed name of androidx.work.impl.utils.taskexecutor.SerialExecutor; wraps the real serial executor.
package f7;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class d0_2 implements SerialExecutor {
    public final SerialExecutor real;

    public d0_2(SerialExecutor real) {
        this.real = real;
    }

    @Override public boolean hasPendingTasks() { return real.hasPendingTasks(); }
    @Override public void execute(Runnable command) { real.execute(command); }
}
