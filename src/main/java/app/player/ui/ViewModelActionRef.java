/*
 * Zero-argument callable that runs one view-model action per kind, reading the AppViewModel from
 * the inherited field h and casting it on each call. Each launch gets androidx.lifecycle.p0_2.i of
 * the view model, two nulls, the task object and the flag 3. a() returns unit as soon as ua.w_2.w
 * returns.
 */
package app.player.ui;

/**
 * Callable reference whose receiver h is an AppViewModel; kind picks the call. Kinds 0 and 1 both
 * call checkForUpdate, the method they name. Every other kind hands a task object to ua.w_2.w, and
 * the int given with each task must stay paired with its kind.
 */
public final class ViewModelActionRef extends ja.a_2 implements ia.Function0 {
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach the super constructor in a different order: arity, flags, owner,
        // receiver, name, signature. Check this order when adding parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((AppViewModel) this.h).checkForUpdate();
                return u9.y_2.a;
            case 1:
                ((AppViewModel) this.h).checkForUpdate();
                return u9.y_2.a;
            case 2:
                {
                    AppViewModel appViewModel = (AppViewModel) this.h;
                    appViewModel.getClass();
                    // Task pairs per kind: 2 is AppViewModelTask with 2, 3 is AppViewModelJob with
                    // 4, 4 and 5 are a0.f0_2 with 11 and 12, and the default is AppViewModelJob
                    // with 2.
                    ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new AppViewModelTask(appViewModel, null, 2), 3);
                    return u9.y_2.a;
                }
            case 3:
                {
                    AppViewModel appViewModel = (AppViewModel) this.h;
                    appViewModel.getClass();
                    ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new AppViewModelJob(appViewModel, null, 4), 3);
                    return u9.y_2.a;
                }
            case 4:
                {
                    AppViewModel appViewModel = (AppViewModel) this.h;
                    appViewModel.getClass();
                    ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new a0.f0_2(appViewModel, null, 11), 3);
                    return u9.y_2.a;
                }
            case 5:
                {
                    AppViewModel appViewModel = (AppViewModel) this.h;
                    appViewModel.getClass();
                    ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new a0.f0_2(appViewModel, null, 12), 3);
                    return u9.y_2.a;
                }
            // The default branch handles kind 6 and any other unlisted value, negatives included.
            default:
                {
                    AppViewModel appViewModel = (AppViewModel) this.h;
                    appViewModel.getClass();
                    ua.w_2.w(androidx.lifecycle.p0_2.i(appViewModel), null, null, new AppViewModelJob(appViewModel, null, 2), 3);
                    return u9.y_2.a;
                }
        }
    }
}
