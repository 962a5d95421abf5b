// Renamed name of androidx.core.os.BundleKt (bundleOf as f); hands the call on to the real function.
package w7;

public final class CacheExpiry {
    private CacheExpiry() {}

    /** bundleOf(Pair...) */
    public static android.os.Bundle f(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            real[i] = pair instanceof u9.i_2 ? new kotlin.Pair(((u9.i_2) pair).h, ((u9.i_2) pair).i) : (kotlin.Pair) pair;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
