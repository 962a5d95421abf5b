/*
 * Builds composable content for three slots chosen by kind. Kind 0 places an x.b_2.b container
 * whose content is a nested FlowRowContent of kind 1 sharing the same items, view model and both
 * states. Kind 1 emits five u0.p_2.k entries labelled PlaybackHelpers.entry127 to entry131, and
 * kind 2 emits one u0.t0_2.b entry per string in items. Each handler is read back from the
 * composer through L. It is rebuilt and stored with i0 only when a checked input changed or the
 * stored value is the sentinel x0.j_2.a, so unchanged inputs reuse the earlier handler.
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;

public final class FlowRowContent implements ia.Function3 {
    public final int kind;
    public final List items;
    public final PlayerViewModel viewModel;
    public final x0.u0_2 target;
    public final x0.u0_2 source;

    /**
     * Always produces the kind 2 variant.
     */
    public FlowRowContent(List items, PlayerViewModel playerViewModel, x0.u0_2 target, x0.u0_2 source) {
        this.kind = 2;
        this.items = items;
        this.viewModel = playerViewModel;
        this.target = target;
        this.source = source;
    }

    /**
     * Used for kinds 0 and 1; kind 0 passes its own items and states into the kind 1 instance it
     * creates.
     */
    public FlowRowContent(PlayerViewModel playerViewModel, List items, x0.u0_2 target, x0.u0_2 source, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.items = items;
        this.target = target;
        this.source = source;
    }

    @Override // ia.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x0.u0_2 mutableState = this.target;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                z.c_2 itemScope = (z.c_2) receiver;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                ja.Intrinsics.f(itemScope, "$this$item");
                // composer.O is given the low bit of changed and whether bits 1 and 16 together
                // differ from 16 alone. When it returns false, the body is skipped and composer.R
                // is called instead. Kinds 1 and 2 repeat this check.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    // The nested kind 1 lambda is wrapped by h1.m_2.d under a fixed key and
                    // becomes the content argument of x.b_2.b.
                    x.b_2.b(x.n1_2.c(n1.n_2.a, 1.0f), x.h.b, x.h.g(0), null, 0, 0, h1.m_2.d(1490173449, new FlowRowContent(playerViewModel, this.items, mutableState, this.source, 1), composer), composer, 1573302, 56);
                }
                return u9.Unit.INSTANCE;
            case 1:
                x.k0_2 flowRowScope = (x.k0_2) receiver;
                x0.e0_2 composer2 = (x0.e0_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                ja.Intrinsics.f(flowRowScope, "$this$FlowRow");
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                } else {
                    boolean viewModelChanged = composer2.h(playerViewModel);
                    List list = this.items;
                    boolean invalid = viewModelChanged | composer2.h(list);
                    Object onClick = composer2.L();
                    final x0.c_2 emptyComposerKey = x0.j_2.a;
                    // Rebuilt when the view model or the list changed, since SwitchTask captures
                    // both.
                    if (invalid || onClick == emptyComposerKey) {
                        onClick = new app.ui.SwitchTask(20, playerViewModel, list);
                        composer2.i0(onClick);
                    }
                    ia.Function0 function0 = (ia.Function0) onClick;
                    u0.p_2.k(function0, null, false, null, null, x.b_2.d(7, 0.0f, 2), PlaybackHelpers.entry127, composer2, 817889280, 382);
                    boolean invalid2 = composer2.h(playerViewModel);
                    Object onClick2 = composer2.L();
                    if (invalid2 || onClick2 == emptyComposerKey) {
                        // ActionHandler captures target along with the view model, but the rebuild
                        // is keyed only on the view model.
                        onClick2 = new ActionHandler(playerViewModel, mutableState, 4);
                        composer2.i0(onClick2);
                    }
                    u0.p_2.k((ia.Function0) onClick2, null, false, null, null, x.b_2.d(7, 0.0f, 2), PlaybackHelpers.entry128, composer2, 817889280, 382);
                    Object onClick3 = composer2.L();
                    // There is no input check here: StateSetter kind 4 only sets source to TRUE,
                    // so it is built once and reused while the slot holds it.
                    if (onClick3 == emptyComposerKey) {
                        onClick3 = new StateSetter(this.source, 4);
                        composer2.i0(onClick3);
                    }
                    u0.p_2.k((ia.Function0) onClick3, null, false, null, null, x.b_2.d(7, 0.0f, 2), PlaybackHelpers.entry129, composer2, 817889286, 382);
                    boolean invalid4 = composer2.h(playerViewModel);
                    Object onClick4 = composer2.L();
                    if (invalid4 || onClick4 == emptyComposerKey) {
                        // PlayerActionTask refers to removeQueueDuplicates on the view model by
                        // name and signature; the clearQueue entry below works the same way.
                        onClick4 = new app.player.PlayerActionTask(0, playerViewModel, PlayerViewModel.class, "removeQueueDuplicates", "removeQueueDuplicates()V", 0, 0, 11);
                        composer2.i0(onClick4);
                    }
                    u0.p_2.k((ia.Function0) ((ja.j_2) onClick4), null, false, null, null, x.b_2.d(7, 0.0f, 2), PlaybackHelpers.entry130, composer2, 817889280, 382);
                    boolean invalid5 = composer2.h(playerViewModel);
                    Object onClick5 = composer2.L();
                    if (invalid5 || onClick5 == emptyComposerKey) {
                        onClick5 = new app.player.PlayerActionTask(0, playerViewModel, PlayerViewModel.class, "clearQueue", "clearQueue()V", 0, 0, 12);
                        composer2.i0(onClick5);
                    }
                    u0.p_2.k((ia.Function0) ((ja.j_2) onClick5), null, false, null, null, x.b_2.d(7, 0.0f, 2), PlaybackHelpers.entry131, composer2, 817889280, 382);
                }
                return u9.Unit.INSTANCE;
            default:
                x.k0_2 flowRowScope2 = (x.k0_2) receiver;
                x0.e0_2 composer3 = (x0.e0_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                ja.Intrinsics.f(flowRowScope2, "$this$FlowRow");
                if (!composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.R();
                } else {
                    // Each string gets its own stored handler, keyed on the string text and the
                    // view model. SetValueAction receives the string and both states, and
                    // ActionDialogContent kind 2, built from the string, is passed as the entry's
                    // content lambda.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        boolean textChanged = composer3.f(str);
                        boolean invalid6 = textChanged | composer3.h(playerViewModel);
                        final x0.c_2 emptyComposerKey2 = x0.j_2.a;
                        Object onClick6 = composer3.L();
                        if (invalid6 || onClick6 == emptyComposerKey2) {
                            onClick6 = new SetValueAction(str, playerViewModel, mutableState, this.source, 1);
                            composer3.i0(onClick6);
                        }
                        u0.t0_2.b((ia.Function0) onClick6, h1.m_2.d(-691304521, new ActionDialogContent(2, str), composer3), null, false, PlaybackHelpers.entry022, null, null, null, null, composer3, 24624);
                    }
                }
                return u9.Unit.INSTANCE;
        }
    }
}
