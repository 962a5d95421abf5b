// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl, a library internal that only merged library bodies use; compiles, never runs.
package fb;

public final class g_2 implements f_2 {
    public Object j;

    public g_2(String serialName, Object kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
    }

    @Override public Object c() { throw new UnsupportedOperationException("library internal"); }
    @Override public int d() { throw new UnsupportedOperationException("library internal"); }
    @Override public String e(int index) { throw new UnsupportedOperationException("library internal"); }
    @Override public java.util.List i(int index) { throw new UnsupportedOperationException("library internal"); }
}
