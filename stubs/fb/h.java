// Stand-in for kotlinx.serialization.descriptors.SerialKind (ENUM h), a library internal that only merged library bodies use; compiles, never runs.
package fb;

public final class h {
    public static final h h = new h();
}
