// Stand-in for a media3 callback that b5.g_2 runs once, a library internal that only merged library bodies use; compiles, never runs.
package b5;

public final class j_2 {
    public void a(Object value) {
    }
}
