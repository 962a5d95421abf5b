/*
 * Measures a single child with no height limit, then reports a height clamped to the incoming
 * maximum, so content taller than the space is cut to a window whose placement is handed to u1_2.
 * The four fields are the inputs that placement receives through this modifier. Equality and
 * hashing cover all four, so instances built from the same inputs compare equal.
 */
package app.lambda;

public final class VerticalScrollLayoutModifier implements l2.c0_2 {
    public final n1_2 scrollerPosition;
    public final int cursorOffset;
    public final d3.b0_2 transformedText;
    public final ia.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(n1_2 scrollerPosition, int cursorOffset, d3.b0_2 transformedText, ia.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final l2.s0 d(l2.t0_2 scope, l2.q0_2 measurable, long constraints) {
        // Copies the constraints with only the fourth component replaced by Integer.MAX_VALUE
        // (mask 7 keeps the first three), so the child may measure taller than the available
        // space.
        l2.g1_2 placeable = measurable.f(k3.a_2.a(0, 0, 0, Integer.MAX_VALUE, 7, constraints));
        // The reported height is the smaller of the child's height and the bound read by k3.a_2.g;
        // for example a child 900 tall in a bound of 400 reports 400.
        int height = Math.min(placeable.i, k3.a_2.g(constraints));
        int width = placeable.h;
        u1_2 placement = new u1_2(this, placeable, height);
        // The map argument is the same value the other code uses as an empty map, so no extra
        // entries are reported with the size.
        return scope.W(width, height, v9.t_2.h, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        } else {
            VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
            if (!ja.l_2.b(this.scrollerPosition, that.scrollerPosition)) {
                return false;
            } else if (this.cursorOffset != that.cursorOffset) {
                return false;
            } else if (!ja.l_2.b(this.transformedText, that.transformedText)) {
                return false;
            } else {
                return ja.l_2.b(this.textLayoutResultProvider, that.textLayoutResultProvider);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.scrollerPosition.hashCode() * 31;
        result = a2.i0_2.b(this.cursorOffset, result, 31);
        result = (this.transformedText.hashCode() + result) * 31;
        return this.textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
