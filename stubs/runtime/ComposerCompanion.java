// Renamed name of androidx.compose.runtime.Composer.Companion: EMPTY is the facade Empty marker (x0.j_2.a).
package runtime;

public final class ComposerCompanion {
    /** Composer.Companion.getEmpty(), as the facade marker. */
    public static final x0.c_2 EMPTY = x0.j_2.a;

    private ComposerCompanion() {
    }
}
