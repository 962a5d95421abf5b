// Stand-in for a Compose material3 text-field draw lambda (kind 17 of an R8 lambda group): the drawWithContent
// block of the "Container" slot, built with the value getter, the scroll state and the decoration key. Its body is
// not in the tree; it draws the content unchanged.
package d4;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final Object scrollState;
    public final Object key;
    public final int kind;

    public w0_2(Object value, Object scrollState, Object key, int kind) {
        this.value = value;
        this.scrollState = scrollState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((n2.h0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 (built with the selection manager, scope and context): adds the text field's default context-menu
     * items to the builder (h0.a_2). A library internal that only the merged context-menu body calls; never runs.
     */
    public Object b(Object builder) {
        throw new UnsupportedOperationException("library internal");
    }
}
