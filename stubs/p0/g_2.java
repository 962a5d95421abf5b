// R8 outline of repeated app code: string concatenations of a count or three strings, the inlined body of
// Compose's Updater.set(Int) for the composite key hash, and the DrawContext restore after a clipped draw.
package p0;

public final class g_2 {
    private g_2() {
    }

    /** count + suffix */
    public static String c(int count, String suffix) {
        return count + suffix;
    }

    /** prefix + count + suffix */
    public static String d(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** a + b + c */
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    /** composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash) (the caller has tested inserting / rememberedValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int keyHash, runtime.Composer composer, int applied, n2.d_2 setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(applied), (kotlin.jvm.functions.Function2) setKeyHash);
    }

    /** the draw context's restore of the size saved before drawing (finally block of clipRect) */
    public static void m(a0.i2_2 context, long savedSize) {
        context.restore(savedSize);
    }
}
