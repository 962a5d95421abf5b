// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the merged text-field bodies in app.lambda name it
// (TextMath.defaultTranslator = OffsetMapping.Identity), a library internal that only merged library bodies use;
// compiles, never runs.
package app.lambda;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
