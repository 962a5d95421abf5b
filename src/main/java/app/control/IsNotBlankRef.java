/*
 * Wraps Kotlin's isNotBlank check as a one-argument function object, with a shared INSTANCE for
 * code that takes a Function1.
 */
package app.control;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotBlankRef extends FunctionReferenceImpl implements Function1 {
    public static final IsNotBlankRef INSTANCE = new IsNotBlankRef(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        // A null argument fails here. Otherwise the check returns false for a string of only
        // spaces, such as "  ", and true for one like " a".
        Intrinsics.checkNotNullParameter(text, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(text));
    }
}
