// Stand-in for bring-into-view request (g_2.b job) (survey name a0.g_2); a library internal that only merged library bodies use;
// compiles, never runs.
package a0;

public class g_2 {
    public g_2(Object... args) {
    }

    public ua.f1_2 b;
}
