// Stand-in for a library holder of a composition local that ServiceFactory kind 3 reads only to initialise its
// class (the value is discarded), so a stays null; compiles, never used.
package o4;

public final class a_2 {
    public static x0.s_2 a;

    private a_2() {
    }
}
