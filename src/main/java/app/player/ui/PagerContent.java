/*
 * Supplies the page content for a horizontal pager. Page 0 and every other page each build a lazy
 * list through x3.c_2.a with the same modifier, padding 18 and spacing 10, but with different item
 * builders. Page 0 uses LazyListBuilder, fed with pageIndex, pageKeys, items, the player state,
 * the view model, locals and the pager state. Other pages use playback.w0_2 tag 8 with the view
 * model, player state and pager state.
 */
package app.player.ui;

import java.util.List;

public final class PagerContent implements ia.Function4 {
    public final y6.r_2 pagerState;
    public final List items;
    public final int pageIndex;
    public final Object pageKeys;
    public final PlayerViewModel viewModel;
    public final PlayerState onAction;
    public final x0.b1_2 locals;

    /**
     * pageKeys is stored as an Object and cast back to List when LazyListBuilder is built.
     */
    public PagerContent(int pageIndex, List items, List pageKeys, PlayerState playerState, PlayerViewModel playerViewModel, x0.b1_2 locals, y6.r_2 pagerState) {
        this.pagerState = pagerState;
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageKeys = pageKeys;
        this.viewModel = playerViewModel;
        this.onAction = playerState;
        this.locals = locals;
    }

    @Override // ia.Function4
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        b0.z_2 pagerScope = (b0.z_2) receiver;
        int page = ((Integer) pageArg).intValue();
        x0.e0_2 composer = (x0.e0_2) composerArg;
        ((Integer) changedArg).intValue();
        ja.Intrinsics.f(pagerScope, "$this$HorizontalPager");
        y6.r_2 pagerState = this.pagerState;
        PlayerViewModel playerViewModel = this.viewModel;
        PlayerState playerState = this.onAction;
        final x0.c_2 emptyComposerKey = x0.j_2.a;
        if (page == 0) {
            // Each branch is bracketed by composer.X with its own key and a closing
            // composer.p(false), so the two branches are tracked under different keys.
            composer.X(452176559);
            n1.q_2 modifier = x.b_2.u(x.n1_2.c, 16, 0.0f, 2);
            final x.e1_2 padding = x.b_2.f(18);
            final x.f_2 arrangement = x.h.g(10);
            // A change in any of these six inputs rebuilds the builder, with pageIndex compared
            // through composer.d. locals is captured but is not part of the check.
            boolean invalid = composer.h(pagerState) | composer.h(this.items) | composer.d(this.pageIndex) | composer.h(this.pageKeys) | composer.h(playerViewModel) | composer.h(playerState);
            Object content = composer.L();
            if (invalid || content == emptyComposerKey) {
                content = new LazyListBuilder(this.pageIndex, (List) this.pageKeys, this.items, playerState, playerViewModel, this.locals, pagerState);
                composer.i0(content);
            }
            x3.c_2.a(24966, 490, (ia.Function1) content, null, modifier, null, null, arrangement, padding, composer, null, false);
            composer.p(false);
        } else {
            composer.X(452212401);
            n1.q_2 modifier2 = x.b_2.u(x.n1_2.c, 16, 0.0f, 2);
            final x.e1_2 padding2 = x.b_2.f(18);
            final x.f_2 arrangement2 = x.h.g(10);
            // Only three inputs are checked here because playback.w0_2 captures only these.
            boolean invalid2 = composer.h(playerState) | composer.h(playerViewModel) | composer.h(pagerState);
            Object content2 = composer.L();
            if (invalid2 || content2 == emptyComposerKey) {
                content2 = new playback.w0_2(playerViewModel, playerState, pagerState, 8);
                composer.i0(content2);
            }
            x3.c_2.a(24966, 490, (ia.Function1) content2, null, modifier2, null, null, arrangement2, padding2, composer, null, false);
            composer.p(false);
        }
        return u9.Unit.INSTANCE;
    }
}
