/*
 * Wraps Kotlin's String trim as the shared one-argument function object trimRef, for use wherever
 * a Function1 is expected. invoke returns the argument with leading and trailing whitespace
 * removed. For example, " ab " gives "ab".
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class TrimFunction extends FunctionReferenceImpl implements Function1 {
    public static final TrimFunction trimRef = new TrimFunction(1, StringsKt.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String sig, int mod) {
        super(arity, owner, name, sig, mod);
    }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a String fails at this cast with ClassCastException.
        String text = (String) p1;

        return 
                StringsKt.trim((CharSequence) text)
                .toString();
    }
}
