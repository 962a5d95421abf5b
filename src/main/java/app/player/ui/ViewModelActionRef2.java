/*
 * Invokes AppViewModel.deleteInvalidDownloads on the reference's bound receiver each time the
 * zero-argument function is called; the kind field does not change what it does.
 */
package app.player.ui;

/** Callable reference to AppViewModel.deleteInvalidDownloads(), the storage screen's clean-up row. */
public final class ViewModelActionRef2 extends ja.a_2 implements ia.Function0 {
    public final int kind;

    public ViewModelActionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these arguments in a different order (flags before owner and
        // receiver) from this constructor's parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((AppViewModel) this.h).deleteInvalidDownloads();
        return u9.y_2.a;
    }
}
