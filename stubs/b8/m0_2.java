// Stand-in for androidx.work.impl.WorkerWrapperKt (TAG a, awaitWithin a(...)), a library internal that only merged library bodies use; compiles, never runs.
package b8;

public final class m0_2 {
    public static String a = "WorkerWrapper";

    /** awaitWithin(future, worker, continuation) */
    public static Object a(Object future, Object worker, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
