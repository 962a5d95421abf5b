// Stand-in for androidx.compose.animation.core.AnimationVector1D (value) as the merged VectorConverters lambdas
// (app.data.TransformFunction kinds 22-26) and the merged SeekableTransitionState duration lambda (kind 21, valueAt =
// get) use it; one class with app.animation.Vector1D. A library internal that only merged library bodies use;
// compiles, never runs.
package app.convert;

public class FloatValue extends app.animation.Vector1D {
    public FloatValue(float value) {
        super(value);
    }

    /** get(index) */
    public float valueAt(int index) {
        return value;
    }
}
