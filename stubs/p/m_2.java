// Stand-in for androidx.compose.animation.core.AnimationVector2D (a, b) as the merged VectorConverters copy builds
// it, a library internal; compiles, never runs.
package p;

public class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
