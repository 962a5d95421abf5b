// Renamed name of okio.Path.Companion as Coil's default disk cache builder calls it: t(file) = Path.get(file), here
// the okio Path stand-in yb.x_2.
package ra;

public final class m_2 {
    private m_2() {
    }

    /** Path.get(file) */
    public static yb.x_2 t(java.io.File file) {
        return new yb.x_2(file);
    }
}
