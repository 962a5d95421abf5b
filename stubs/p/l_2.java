// Stand-in for androidx.compose.animation.core.AnimationVector1D (a = value) as the merged VectorConverters copy
// reads it, a library internal; compiles, never runs.
package p;

public class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
