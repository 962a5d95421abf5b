// Stand-in for a foundation context-menu session handle (close()); a library internal; compiles, never runs.
package i0;

public interface g_2 {
    void close();
}
