// Stand-in for kotlinx.serialization.descriptors.StructureKind (OBJECT j, CLASS g), a library internal that only merged library bodies use; compiles, never runs.
package fb;

public final class i_2 {
    public static final i_2 g = new i_2();
    public static final i_2 j = new i_2();
}
