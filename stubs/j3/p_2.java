// Stand-in for TextGeometricTransform (p_2 two floats) (survey name j3.p_2); a library internal that only merged library bodies use;
// compiles, never runs.
package j3;

public class p_2 {
    public p_2(Object... args) {
    }

    public float a;
    public float b;
}
