/*
 * Lays out a string as a y2 paragraph and packs two integer sizes into one long;
 * measureDefaultText applies this to a fixed sample.
 */
package app.lambda;

import c3.d_2;
import k3.b_2;
import k3.c_2;
import y2.a_2;
import y2.e0_2;
import y2.p0_2;

public abstract class TextMeasurer {
    public static final String sampleText = ra.x_2.Q(10, "H");

    // Packs the measured width into the upper and the height into the lower 32 bits
    public static final long measureText(p0_2 style, c_2 density, d_2 fontResolver, String str, int lineCount) {
        a_2 paragraph = e0_2.a(str, style, b_2.b(0, 0, 0, 0, 15), density, fontResolver, lineCount, 64);
        // The mask keeps a negative low value from filling the upper half with sign bits; values
        // 40 and 120 give (120 << 32) | 40.
        return (TextMath.toIntPx(paragraph.b()) & 4294967295L) | (((long) TextMath.toIntPx(paragraph.a.b())) << 32);
    }

    public static long measureDefaultText(p0_2 style, c_2 density, d_2 fontResolver) {
        // Measures sampleText with lineCount 1.
        return measureText(style, density, fontResolver, sampleText, 1);
    }
}
