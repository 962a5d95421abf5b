// Renamed name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, as a local facade whose consumed
// value is handed to the code as the u0.w0_2 wrapper (wrapValue).
package u0;

public class x0_2 {
    public static final x0.l1_2 a = new Local();

    static final class Local extends x0.l1_2 {
        Local() {
            super(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        }

        /** The consumed real ColorScheme as the code sees it. */
        public Object wrapValue(Object value) {
            return w0_2.wrap(value);
        }
    }
}
