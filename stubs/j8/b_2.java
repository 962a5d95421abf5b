// Stand-in for androidx.work.impl.utils.EnqueueRunnable (INSTANCE a, addToDatabase a(...)), a library internal that
// only merged library bodies use; compiles, never runs.
package j8;

public final class b_2 {
    public static Object a;

    public static boolean a(Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
