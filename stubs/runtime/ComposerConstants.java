// Renamed name of androidx.compose.runtime.Composer.Companion: empty is the facade Empty marker (x0.j_2.a).
package runtime;

public final class ComposerConstants {
    /** Composer.Companion.getEmpty(), as the facade marker. */
    public static final x0.c_2 empty = x0.j_2.a;

    private ComposerConstants() {
    }
}
