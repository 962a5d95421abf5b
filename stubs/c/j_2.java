// Stand-in for androidx.activity.ComponentActivity's static helper h, a library internal that only merged library bodies use; compiles, never runs.
package c;

public final class j_2 {
    public static void h(j_2 activity) {
        throw new UnsupportedOperationException("library internal");
    }
}
