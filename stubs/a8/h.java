// Stand-in for a lifecycle/navigation initializer lambda (CreationExtras -> SavedStateViewModel) merged into a8.h,
// a library internal that only merged library bodies use; compiles, never runs.
package a8;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        throw new UnsupportedOperationException("library internal");
    }
}
