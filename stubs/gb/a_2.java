// Stand-in for a kotlinx.serialization lookup internal (a() = its serializers module holder), a library internal that only merged library bodies use; compiles, never runs.
package gb;

public final class a_2 {
    public g7.a_2 a() {
        throw new UnsupportedOperationException("library internal");
    }
}
