// Stand-in for a merged holder: androidx.navigationevent.NavigationEventDispatcher (static i = addCallback), material3 BasicAlertDialog's argument holder (i modifier, k content) and a Compose VectorizedFloatAnimationSpec (p.z1_2), a library internal that only merged library bodies use; compiles, never runs.
package a5;

public final class h0_2 implements p.z1_2 {
    public Object i;
    public Object k;

    public h0_2(Object value) {
    }

    /** NavigationEventDispatcher.addCallback(dispatcher, callback) with its default arguments */
    public static void i(h0_2 dispatcher, Object callback) {
        throw new UnsupportedOperationException("library internal");
    }
}
