// Stand-in for androidx.compose.animation.core.AnimationVector4D (a..d) as the merged VectorConverters copy builds
// it, a library internal; compiles, never runs.
package p;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
