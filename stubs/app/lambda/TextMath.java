// Stand-in for the foundation text helpers the merged text bodies in app.lambda name TextMath: defaultTranslator =
// OffsetMapping.Identity, toIntPx = TextDelegateKt.ceilToIntPx. A library internal that only merged library bodies
// use.
package app.lambda;

public final class TextMath {
    public static final OffsetTranslator defaultTranslator = new OffsetTranslator() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private TextMath() {
    }

    /** ceil(value), rounded to an int. */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
