// Stand-in for androidx.work.Logger (get() as e, debug as a, error as b), a library internal that only merged library bodies use; compiles, never runs.
package a8;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    /** Logger.get() */
    public static x_2 e() {
        return INSTANCE;
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
    }

    /** error(tag, message, throwable) */
    public void b(String tag, String message, Throwable error) {
    }
}
