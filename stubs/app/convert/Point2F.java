// Stand-in for androidx.compose.animation.core.AnimationVector2D (v1 = x, v2 = y) as the merged VectorConverters
// lambdas (app.data.TransformFunction kinds 27-29) build it, a library internal that only merged library bodies use;
// compiles, never runs.
package app.convert;

public class Point2F {
    public float x;
    public float y;

    public Point2F(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
