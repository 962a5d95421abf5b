// Stand-in for androidx.media3.common.util.NetworkTypeObserver's listener holder, a library internal that only merged library bodies use; compiles, never runs.
package t4;

public final class r_2 {
    public java.lang.ref.WeakReference a;
    public Observer c;

    public static final class Observer {
        /** getNetworkType() */
        public int b() {
            return 0;
        }
    }
}
