// Stand-in for an R8 lambda group under a library package name (survey section 12: ComposeActionLambda.java:143 install-update callback); its body is
// missing from the tree. Kind 20, rebuilt from its call site, is the install callback e_2(20, startActivity, context):
// (installer intent, failure text) go on to the screen's activity starter. Other kinds compile; invoking them throws.
package a0;

public class e_2 implements ia.a_2, ia.c_2, ia.e_2, ia.f_2, ia.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    /** Kind 20 is a two-argument callback; the others keep the first arity a function-type cast finds. */
    @Override
    public int getArity() {
        return Integer.valueOf(20).equals(args.length > 0 ? args[0] : null) ? 2 : 0;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    @Override public Object a() { throw missing(); }
    @Override public Object b(Object p1) { throw missing(); }
    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2) {
        if (args.length == 3 && Integer.valueOf(20).equals(args[0])) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) args[1]).invoke(p1, p2);
        }
        throw missing();
    }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }
}
