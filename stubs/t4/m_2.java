// Stand-in for androidx.media3.common.util.ListenerSet.Event (invoke as b), a library internal that only merged library bodies use; compiles, never runs.
package t4;

public interface m_2 {
    void b(Object listener);
}
