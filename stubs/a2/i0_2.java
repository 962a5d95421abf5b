// R8 outline holder with no real counterpart (survey section 0, item 5): t(...) = Updater.init-impl(composer,
// keyHash, SetCompositeKeyHash) (applied only while inserting) then Updater.reconcile-impl(composer, ApplyOnDeactivatedNodeAssertion);
// y/j = string concatenation; b(a, b, c) = the hash step b * c + a.
package a2;

public final class i0_2 {
    private i0_2() {}

    public static void t(int keyHash, Object composer, Object setKeyHash, Object composer2, Object assertion) {
        androidx.compose.runtime.Composer c = bridge.Compose.real(composer);
        if (c.getInserting()) {
            c.apply(keyHash, (kotlin.jvm.functions.Function2) setKeyHash);
        }
        x0.p_2.A(composer2, assertion);
    }

    public static String y(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** builder.append(a).append(b).toString() */
    public static String m(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static int b(int a, int b, int c) {
        return b * c + a;
    }
}
