// Stand-in for not this family: media3 BasePlayer copy in app/player2/* (a1.c_2, a1.g_2, a1.k_2, …); a1.g_2/a1.h/a1.j_2 in De (survey name h2.z_2); a library internal that only merged library bodies use;
// compiles, never runs.
package h2;

public class z_2 {
    public z_2(Object... args) {
    }
}
