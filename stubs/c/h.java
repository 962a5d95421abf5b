// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor (pending runnable i), a library internal that only merged library bodies use; compiles, never runs.
package c;

public final class h {
    public Runnable i;
}
