// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element names b), a library internal that only merged library bodies use; compiles, never runs.
package fb;

public final class a_2 {
    public final String a;
    public final java.util.List b = new java.util.ArrayList();

    public a_2(String serialName) {
        this.a = serialName;
    }
}
