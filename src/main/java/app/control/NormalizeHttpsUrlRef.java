/*
 * Exposes PlaylistUtilsKt.normalizeHttpsUrl as a shared one-argument function object over strings.
 */
package app.control;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizeHttpsUrlRef extends FunctionReferenceImpl implements Function1 {
    public static final NormalizeHttpsUrlRef INSTANCE = new NormalizeHttpsUrlRef(1, PlaylistUtilsKt.class, "normalizeHttpsUrl",
            "normalizeHttpsUrl(Ljava/lang/String;)Ljava/lang/String;", 1);

    public NormalizeHttpsUrlRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String url = (String) p0;
        // A null url is rejected before normalizeHttpsUrl is called, and its result is returned as
        // is.
        Intrinsics.checkNotNullParameter(url, "p0");
        return PlaylistUtilsKt.normalizeHttpsUrl(url);
    }
}
