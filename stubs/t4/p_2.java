// Stand-in for androidx.media3.common.util.ListenerSet (its thread and sendEvent), a library internal that only merged library bodies use; compiles, never runs.
package t4;

public final class p_2 {
    public Thread a;

    /** sendEvent(int, Event) */
    public void f(int eventFlag, m_2 event) {
    }
}
