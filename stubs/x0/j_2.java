// Renamed name of androidx.compose.runtime.Composer.Companion (made static by R8): a is the Empty marker that
// rememberedValue() returns for an empty slot (the facade maps the real Composer.Empty to it).
package x0;

public final class j_2 {
    /** Composer.Companion.getEmpty(), as the facade marker. */
    public static final c_2 a = new c_2(null);

    private j_2() {
    }
}
