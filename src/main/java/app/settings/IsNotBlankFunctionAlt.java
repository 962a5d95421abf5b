/*
 * Wraps Kotlin's isNotBlank as a one-argument function object, so callers can pass the shared
 * isNotBlankRef wherever a Function1 predicate is expected. invoke returns the answer as a boxed
 * Boolean.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class IsNotBlankFunctionAlt extends FunctionReferenceImpl implements Function1 {
    public static final IsNotBlankFunctionAlt isNotBlankRef = new IsNotBlankFunctionAlt(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunctionAlt(int arity, Class owner, String name, String sig, int mod) {
        super(arity, owner, name, sig, mod);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to String, so any other argument type throws ClassCastException
        // here, before the blank check runs.
        String text = (String) p1;

        return Boolean.valueOf(!StringsKt.isBlank(text));
    }
}
