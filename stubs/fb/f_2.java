// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (getKind c, getElementsCount d, getElementName e, getElementAnnotations i), a library internal that only merged library bodies use; compiles, never runs.
package fb;

public interface f_2 {
    Object c();

    int d();

    String e(int index);

    java.util.List i(int index);
}
