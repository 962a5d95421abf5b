// Stand-in for a runnable target posted by media3 video internals, a library internal that only merged library bodies use; compiles, never runs.
package k5;

public final class c_2 {
    public Inner h;

    public static final class Inner {
        public void e() {
        }
    }
}
