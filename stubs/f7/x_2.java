// Renamed name of a merged holder. G = androidx.work.OperationKt.launchOperation(tracer, label, executor, body),
// handed on to the real WorkManager; its result's field a is the operation's result future.
package f7;

import androidx.work.Operation;
import androidx.work.OperationKt;
import kotlin.jvm.functions.Function0;

public final class x_2 {
    /** launchOperation(Tracer, String, Executor, Function0) */
    public static Launched G(a8.k_2 tracer, String label, d0_2 executor, Function0 body) {
        Operation operation = body instanceof OperationBody
                ? ((OperationBody) body).launch()
                : OperationKt.launchOperation(tracer.real, label, executor, body);
        return new Launched(operation);
    }

    /**
     * A body whose whole launchOperation call is one public WorkManager call (CancelWorkRunnable.forAll /
     * forName): launched through it, so the body runs exactly as WorkManager runs it.
     */
    public interface OperationBody extends Function0<kotlin.Unit> {
        Operation launch();
    }

    /** Renamed androidx.work.Operation (never named in the code): a = getResult() as the renamed SafeFuture. */
    public static final class Launched {
        public final Operation real;
        public final o3.k_2 a;

        public Launched(Operation real) {
            this.real = real;
            this.a = new o3.k_2(real.getResult());
        }
    }

    // Material icons (ui family part B): caches of the inlined icon builders and icon getters.
    /** Cache of the inlined material icon Filled.Code (null until the code's builder stores it). */
    public static a2.g_2 j;

    /** Cache of the inlined material icon Filled.HealthAndSafety (null until the code's builder stores it). */
    public static a2.g_2 k;

    /** Cache of the inlined material icon Filled.MoreVert (null until the code's builder stores it). */
    public static a2.g_2 l;

    /** Cache of the inlined material icon Filled.SkipPrevious (null until the code's builder stores it). */
    public static a2.g_2 n;

    /** Icons.Filled.Refresh (icon getter). */
    public static a2.g_2 D() {
        return new a2.g_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // ui family part A: foundation text-handle HandlePopup (g) and a CacheDrawScope helper of the handle drawing (t);
    // library internals that only merged library bodies use (AccountDimens, WorkSpecTask): compile, never run.
    public static void g(Object handleState, Object alignment, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("library internal (text handle popup)");
    }

    public static <T> T t(Object cacheDrawScope, float radius) {
        throw new UnsupportedOperationException("library internal (text handle drawing)");
    }
}
