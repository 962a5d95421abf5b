/*
 * Draws three Compose screens from one class through its three-argument method e: a collection
 * header row, a full-width library button, and a login panel. The login panel changes with feature
 * availability and with whether a mutable state holds a login provider. Each constructor fixes
 * kind and fills state, subject and strings. e casts those fields back according to kind, so each
 * field's runtime type depends on which constructor built the object. Each branch checks
 * composer.O before drawing and calls composer.R when it does not draw. Click handlers are stored
 * through the composer and reused unless their inputs report a change.
 */
package app.player.ui;

import actions.LoginActionHandler;
import app.ui.SwitchTask;
import com.lansaren.qmusicwatch.model.CollectionDetail;
import tasks.LaunchedTask;

import u0.z6_2;

/**
 * Composable bodies that share one class; {@code kind} picks the body to run.
 */
public final class LoginContentLambda implements ia.f_2 {
    /**
     * Set only by a constructor to 0, 1 or 2. e switches on it, and any value other than 0 or 1
     * falls to the default branch, which is where kind 2 lands.
     */
    public final int kind;
    /**
     * Holds an ia.a_2 back handler for kind 2 and an x0.u0_2 mutable state for kinds 0 and 1. e
     * casts it without a type check, so its type must match kind.
     */
    public final Object state;
    /**
     * Holds a CollectionDetail, which may be null, for kind 2, and a LibraryState for kinds 0 and
     * 1.
     */
    public final Object subject;
    /**
     * The AppViewModel that every kind hands to its click handlers. Kind 0 also asks it about
     * feature availability and notice text.
     */
    public final AppViewModel strings;

    /**
     * Builds the collection header. A null collectionDetail still draws the row, but with a fixed
     * fallback title and no action button.
     */
    public LoginContentLambda(ia.a_2 function0, CollectionDetail collectionDetail, AppViewModel libraryState) {
        kind = 2;
        this.state = function0;
        this.subject = collectionDetail;
        this.strings = libraryState;
    }

    /**
     * Builds the login panel. The parameter types match the kind 1 constructor, so only the
     * argument order chooses between them: swapping the LibraryState and state arguments selects
     * the other screen.
     */
    public LoginContentLambda(AppViewModel appViewModel, x0.u0_2 mutableState, LibraryState libraryState) {
        kind = 0;
        this.strings = appViewModel;
        this.state = mutableState;
        this.subject = libraryState;
    }

    /**
     * Builds the library button. The fields get the same objects as in kind 0, only in a different
     * argument order.
     */
    public LoginContentLambda(AppViewModel appViewModel, LibraryState libraryState, x0.u0_2 mutableState) {
        kind = 1;
        this.strings = appViewModel;
        this.subject = libraryState;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            default: {
                ia.a_2 onBack = (ia.a_2) this.state;
                CollectionDetail collectionDetail = (CollectionDetail) this.subject;
                x0.e0_2 composer = (x0.e0_2) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the bits under 0x11 equal exactly 16. For
                // example, changed 16 gives false, while 0 or 17 give true. The low bit is passed
                // on its own as the first argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    n1.q_2 fillWidth = x.n1_2.c(n1.n_2.a, 1.0F);
                    n1.h centerVertically = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 materialized = n1.a_2.c(fillWidth, composer);
                    n2.e_2 constructor = n2.f_2.b;
                    // b0 is paired with the p(true) at the end of this branch. The S check picks
                    // k(constructor) or l0, and the E and A calls after it run on both paths,
                    // setting measure policy, local map, hash and modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    x0.p_2.E(n2.f_2.f, rowPolicy, composer);
                    x0.p_2.E(n2.f_2.e, localMap, composer);
                    Integer integer = hashCode;
                    x0.p_2.E(n2.f_2.g, integer, composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer);
                    // The back button runs onBack directly; no handler is stored for it.
                    u0.p_2.e(onBack, null, false, null, null, ComposableContents.collectionBackButtonContent, composer, 1572864, 62);
                    String title;
                    // Falls back to a fixed escaped title when either the detail or its title is
                    // null, so the text call never receives null.
                    if (collectionDetail == null || (title = collectionDetail.getTitle()) == null) {
                        title = "\u52a0\u8f7d\u4e2d";
                    }
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0F with fill true makes the title take the row's leftover
                    // width, which pushes the optional action button to the end of the row.
                    z6_2.b(title, new x.x0_2(1.0F, true), 0L, a8.h0_2.w(21), c3.k_2.m, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 1597440, 24960, 241580);
                    // Each side of this if calls X with its own key, and the single p(false) below
                    // is paired with whichever X ran. Both paths must keep that pairing.
                    if (collectionDetail != null) {
                        composer.X(1554723140);
                        AppViewModel viewModel = this.strings;
                        // Uses the non-short-circuit | so both h checks run on every pass. A true
                        // result from either one rebuilds the handler.
                        boolean changedInstances = composer.h(viewModel) | composer.h(collectionDetail);
                        Object onClick = composer.L();
                        // A new SwitchTask with code 18 is made when an input changed or when L
                        // returns the empty sentinel x0.j_2.a. Otherwise the stored object is
                        // reused.
                        if (changedInstances || onClick == x0.j_2.a) {
                            onClick = new SwitchTask(18, viewModel, collectionDetail);
                            composer.i0(onClick);
                        }
                        u0.p_2.k((ia.a_2) onClick, null, false, null, null, null, ComposableContents.collectionActionButtonContent, composer, 805306368, 510);
                    }
                    else {
                        composer.X(880489703);
                    }
                    // p(false) is paired with the X call above, then p(true) with the b0 that
                    // opened the row.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 1: {
                LibraryState libraryState = (LibraryState) this.subject;
                x0.u0_2 mutableState = (x0.u0_2) this.state;
                x0.e0_2 composer = (x0.e0_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppViewModel viewModel = this.strings;
                    // Only viewModel and libraryState are checked. mutableState is captured when
                    // LibraryClickAction is built and is not compared on later passes.
                    boolean changedInstances = composer.h(viewModel) | composer.h(libraryState);
                    Object onClick = composer.L();
                    if (changedInstances || onClick == x0.j_2.a) {
                        onClick = new LibraryClickAction(viewModel, libraryState, mutableState);
                        composer.i0(onClick);
                    }
                    // The third argument is !libraryState.loading, so the button is disabled while
                    // loading is true. Its content is a LibraryItemContent over the same
                    // libraryState.
                    u0.p_2.k((ia.a_2) onClick, x.n1_2.c(n1.n_2.a, 1.0F), !libraryState.loading, null, null, null,
                            h1.m_2.d(660170446, new LibraryItemContent(libraryState, 0), composer), composer, 805306416, 504);
                }
                else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 0: {
                x0.u0_2 mutableState = (x0.u0_2) this.state;
                LibraryState libraryState = (LibraryState) this.subject;
                x.p_2 boxWithConstraints = (x.p_2) receiver;
                x0.e0_2 composer = (x0.e0_2) composerObject;
                int changed = (Integer) changedObject;
                n1.g_2 center = n1.b_2.u;
                // Sets bit 4 or bit 2 from composer.f(receiver) only when neither bit was given.
                // For example, changed 16 with f false becomes 18, so shouldCompose below is
                // false. changed 0 with f true becomes 4, so it is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraints) ? 4 : 2;
                }
                // False only when the bits under 0x13 equal exactly 18, that is bits 2 and 16 set
                // and the low bit clear.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                n2.c2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    AppViewModel viewModel = this.strings;
                    // Chooses one of three layouts: a notice when qrLogin is unavailable, the
                    // login buttons when mutableState holds null, and the QR panel once it holds a
                    // provider string.
                    boolean available = viewModel.isFeatureAvailable("qrLogin");
                    n1.n_2 modifier = n1.n_2.a;
                    if (!available) {
                        composer.X(-1832514619);
                        x.a0_2 fillMaxSize = x.n1_2.c;
                        x.s_2 measurePolicy = x.q_2.a(x.h.d, center, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        n1.q_2 materialized = n1.a_2.c(fillMaxSize, composer);
                        n2.e_2 constructor = n2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        }
                        else {
                            composer.l0();
                        }
                        x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                        x0.p_2.E(n2.f_2.e, localMap, composer);
                        Integer integer = hashCode;
                        x0.p_2.E(n2.f_2.g, integer, composer);
                        x0.p_2.A(composer, n2.f_2.h);
                        x0.p_2.E(n2.f_2.d, materialized, composer);
                        // Build the icon once and cache it
                        a2.g_2 icon = w7.a_2.a_3;
                        if (icon == null) {
                            a2.f_2 builder = new a2.f_2("Filled.BuildCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            u1.m0_2 fill = new u1.m0_2(u1.s_2.b);
                            a2.h path = new a2.h(0);
                            path.q(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                            path.s(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                            path.i();
                            path.q(16.9F, 15.49F);
                            path.p(-1.4F, 1.4F);
                            path.k(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                            path.p(-3.41F, -3.41F);
                            path.k(-1.22F, 0.43F, -2.64F, 0.17F, -3.62F, -0.81F);
                            path.k(-1.11F, -1.11F, -1.3F, -2.79F, -0.59F, -4.1F);
                            path.p(2.35F, 2.35F);
                            path.p(1.41F, -1.41F);
                            path.o(8.58F, 7.17F);
                            path.k(1.32F, -0.71F, 2.99F, -0.52F, 4.1F, 0.59F);
                            path.k(0.98F, 0.98F, 1.24F, 2.4F, 0.81F, 3.62F);
                            path.p(3.41F, 3.41F);
                            path.j(17.09F, 14.98F, 17.09F, 15.3F, 16.9F, 15.49F);
                            path.i();
                            a2.f_2.a(builder, path.a, 1, fill);
                            icon = builder.b();
                            w7.a_2.a_3 = icon;
                        }
                        // Draws the icon at 42 in the fixed color u1.s_2.d, the same color the
                        // notice text uses.
                        n1.q_2 iconModifier = x.n1_2.k(modifier, 42);
                        long contentColor = u1.s_2.d;
                        u0.u1_2.a(icon, null, iconModifier, contentColor, composer, 3504, 0);
                        x.b_2.g(x.n1_2.d(modifier, 10), composer);
                        String notice = viewModel.featureNotice("qrLogin");
                        // When ra.q_2.i0 accepts the notice, a fixed escaped text is shown instead
                        // of the value from the view model.
                        z6_2.b(ra.q_2.i0(notice) ? "\u626b\u7801\u767b\u5f55\u6682\u65f6\u7ef4\u62a4" : notice, null, contentColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        // p(true) is paired with this branch's b0, then p(false) with its X call.
                        // The order must mirror the opening calls.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        // A null value selects the button layout. Any non-null string is treated
                        // as the chosen provider.
                        String value = (String) mutableState.getValue();
                        x0.c_2 empty = x0.j_2.a;
                        if (value == null) {
                            composer.X(-1832016139);
                            x.a0_2 fillMaxSize = x.n1_2.c;
                            float padding = 8;
                            // padding is reused below as the gap between the two buttons.
                            n1.q_2 paddedModifier = x.b_2.u(fillMaxSize, padding, 0.0F, 2);
                            x.s_2 measurePolicy = x.q_2.a(x.h.d, center, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            x0.i1_2 localMap = composer.l();
                            n1.q_2 materialized = n1.a_2.c(paddedModifier, composer);
                            n2.e_2 constructor = n2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            }
                            else {
                                composer.l0();
                            }
                            x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                            x0.p_2.E(n2.f_2.e, localMap, composer);
                            Integer integer = hashCode;
                            x0.p_2.E(n2.f_2.g, integer, composer);
                            x0.p_2.A(composer, n2.f_2.h);
                            x0.p_2.E(n2.f_2.d, materialized, composer);
                            z6_2.b("\u626b\u7801\u767b\u5f55", null, 0L, a8.h0_2.w(24), c3.k_2.m, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597446, 0, 262062);
                            x.b_2.g(x.n1_2.d(modifier, 18), composer);
                            // This handler and the next are created only when L returns the
                            // sentinel, never on a changed input. Each captures mutableState once,
                            // and they differ only by the codes 19 and 20.
                            Object firstAction = composer.L();
                            if (firstAction == empty) {
                                firstAction = new LoginActionHandler(mutableState, 19);
                                composer.i0(firstAction);
                            }
                            ia.a_2 firstOnClick = (ia.a_2) firstAction;
                            n1.q_2 fillWidth = x.n1_2.c(modifier, 1.0F);
                            float buttonHeight = 48;
                            n1.q_2 buttonModifier = x.n1_2.d(fillWidth, buttonHeight);
                            float cornerRadius = 16;
                            // Both buttons share the full width, a height of 48 and a corner
                            // radius of 16, so they line up.
                            u0.p_2.b(firstOnClick, buttonModifier, false, e0.e_2.b(cornerRadius), null, null, null, null, ComposableContents.firstLoginButtonContent, composer, 805306422,
                                    500);
                            x.b_2.g(x.n1_2.d(modifier, padding), composer);
                            Object secondAction = composer.L();
                            if (secondAction == empty) {
                                secondAction = new LoginActionHandler(mutableState, 20);
                                composer.i0(secondAction);
                            }
                            u0.p_2.g((ia.a_2) secondAction, x.n1_2.d(x.n1_2.c(modifier, 1.0F), buttonHeight), false, e0.e_2.b(cornerRadius), null, null,
                                    null, ComposableContents.secondLoginButtonContent, composer, 805306422, 500);
                            x.b_2.g(x.n1_2.d(modifier, 12), composer);
                            z6_2.b("\u4ec5\u901a\u8fc7\u624b\u673a\u626b\u7801\u6388\u6743", null, u1.s_2.d,
                                    a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                        }
                        else {
                            // The QR panel, reached only when the state value was non-null.
                            composer.X(-1831171606);
                            // Read a second time from the state. The null check above covers this
                            // read because the value is the same one tested.
                            String provider = (String) mutableState.getValue();
                            ja.l_2.c(provider);
                            k3.c_2 density = boxWithConstraints.a;
                            long constraints = boxWithConstraints.b;
                            // When k3.a_2.d accepts the packed constraints, h is converted through
                            // density.v0. Otherwise the size is positive infinity, so only the
                            // limit below decides.
                            float sizeFromConstraints = k3.a_2.d(constraints) ? density.v0(k3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                            k3.f_2 qrSize = new k3.f_2(sizeFromConstraints);
                            // For example, a() of 300 gives 224, which lies within the clamp. a()
                            // of 50 gives -26, raised to 1, and 500 gives 424, lowered to 356.
                            float remainingSize = boxWithConstraints.a() - 76;
                            // Clamp the remaining space to 1..356 and never exceed it
                            k3.f_2 limit = new k3.f_2(remainingSize);
                            k3.f_2 minSize = new k3.f_2(1);
                            if (limit.compareTo(minSize) < 0) {
                                limit = minSize;
                            }
                            k3.f_2 maxSize = new k3.f_2(356);
                            if (limit.compareTo(maxSize) > 0) {
                                limit = maxSize;
                            }
                            // Takes the smaller of the constraint size and the clamped limit.
                            // Given 280 from the constraints and a limit of 224, qrSize becomes
                            // 224.
                            if (qrSize.compareTo(limit) > 0) {
                                qrSize = limit;
                            }
                            // The LaunchedTask is rebuilt when viewModel or provider reports a
                            // change, then handed to x0.p_2.e together with provider.
                            boolean effectChanged = composer.h(viewModel) | composer.f(provider);
                            Object effect = composer.L();
                            if (effectChanged || effect == empty) {
                                effect = new LaunchedTask(viewModel, provider, null, 4);
                                composer.i0(effect);
                            }
                            x0.p_2.e((ia.e_2) effect, provider, composer);
                            boolean disposableChanged = composer.h(viewModel);
                            Object disposable = composer.L();
                            if (disposableChanged || disposable == empty) {
                                disposable = new PlayerLifecycleEffect(viewModel, 0);
                                composer.i0(disposable);
                            }
                            // The PlayerLifecycleEffect is rebuilt only when viewModel changes,
                            // and is passed to x0.p_2.c with provider.
                            x0.p_2.c(provider, (ia.c_2) disposable, composer);
                            x.a0_2 fillMaxSize = x.n1_2.c;
                            // A column filling the whole space, holding a header row, the QR code
                            // and a status line.
                            x.s_2 measurePolicy = x.q_2.a(x.h.c, center, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            x0.i1_2 localMap = composer.l();
                            n1.q_2 materialized = n1.a_2.c(fillMaxSize, composer);
                            n2.e_2 constructor = n2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            }
                            else {
                                composer.l0();
                            }
                            n2.d_2 setMeasurePolicy = n2.f_2.f;
                            x0.p_2.E(setMeasurePolicy, measurePolicy, composer);
                            n2.d_2 setLocalMap = n2.f_2.e;
                            x0.p_2.E(setLocalMap, localMap, composer);
                            Integer integer = hashCode;
                            n2.d_2 setHash = n2.f_2.g;
                            x0.p_2.E(setHash, integer, composer);
                            n2.c_2 hashUpdate = n2.f_2.h;
                            x0.p_2.A(composer, hashUpdate);
                            n2.d_2 setModifier = n2.f_2.d;
                            x0.p_2.E(setModifier, materialized, composer);
                            n1.q_2 rowWidth = x.n1_2.c(modifier, 1.0F);
                            float rowHeight = 36;
                            // The header row is 36 high, and both of its buttons are sized to that
                            // same 36.
                            n1.q_2 rowModifier = x.n1_2.d(rowWidth, rowHeight);
                            n1.h centerVertically = n1.b_2.r;
                            x.j1_2 rowPolicy = x.i1_2.a(x.h.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            x0.i1_2 rowLocalMap = composer.l();
                            n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            }
                            else {
                                composer.l0();
                            }
                            x0.p_2.E(setMeasurePolicy, rowPolicy, composer);
                            x0.p_2.E(setLocalMap, rowLocalMap, composer);
                            // Sets the row's hash through a2.i0_2.t, where the other nodes here
                            // use an E and A pair.
                            a2.i0_2.t(rowHash, composer, setHash, composer, hashUpdate);
                            x0.p_2.E(setModifier, rowMaterialized, composer);
                            Object backAction = composer.L();
                            if (backAction == empty) {
                                backAction = new LoginActionHandler(mutableState, 21);
                                composer.i0(backAction);
                            }
                            // The back handler uses code 21 and, like the button handlers, is
                            // created only on the sentinel.
                            u0.p_2.e((ia.a_2) backAction, x.n1_2.k(modifier, rowHeight), false, null, null, ComposableContents.backButtonContent, composer, 1572918, 60);
                            // Only the exact string "wechat" picks the first label. Any other
                            // provider value shows the QQ label.
                            z6_2.b(provider.equals("wechat") ? "\u5fae\u4fe1\u767b\u5f55" : "QQ \u767b\u5f55", null,
                                    0L, a8.h0_2.w(16), c3.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                    0, 262062);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weighted spacer fills the middle of the row, so the action button
                            // sits at the far end.
                            x.b_2.g(new x.x0_2(1.0F, true), composer);
                            boolean actionChanged = composer.h(viewModel) | composer.f(provider);
                            Object action = composer.L();
                            if (actionChanged || action == empty) {
                                // Rebuilt when viewModel or provider changes, so a new provider
                                // gets a ProviderAction bound to it.
                                action = new ProviderAction(3, provider, viewModel);
                                composer.i0(action);
                            }
                            u0.p_2.e((ia.a_2) action, x.n1_2.k(modifier, rowHeight), false, null, null, ComposableContents.qrActionButtonContent, composer, 1572912, 60);
                            // Closes the header row, which is paired with its own b0.
                            composer.p(true);
                            x.b_2.g(x.n1_2.d(modifier, 4), composer);
                            String qrCode = libraryState.qrCode;
                            String statusMessage = libraryState.loginStatus;
                            // The QR view is square with side qrSize.h, using the clamped size
                            // computed above.
                            QrCodeViews.QrCode(qrCode, x.n1_2.k(modifier, qrSize.h), composer, 0);
                            x.b_2.g(x.n1_2.d(modifier, 6), composer);
                            // A fixed escaped prompt replaces the status when ra.q_2.i0 accepts
                            // it.
                            String status = ra.q_2.i0(statusMessage) ? "\u626b\u7801\u540e\u5728\u624b\u673a\u786e\u8ba4" : statusMessage;
                            long statusColor;
                            // When ra.x_2.U matches the fixed escaped text against statusMessage,
                            // a color is read from the theme object held by composer.j. Otherwise
                            // u1.s_2.d is used. Each side pairs its own X with a p(false).
                            if (ra.x_2.U(statusMessage, "\u767b\u5f55\u5931\u8d25", false)) {
                                composer.X(-945087131);
                                statusColor = ((u0.w0_2) composer.j(u0.x0_2.a)).w;
                                composer.p(false);
                            }
                            else {
                                composer.X(-945086588);
                                composer.p(false);
                                statusColor = u1.s_2.d;
                            }
                            z6_2.b(status, null, statusColor, a8.h0_2.w(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576,
                                    24960, 241642);
                            // p(true) is paired with the column's b0, then p(false) with this
                            // branch's X call.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                else {
                    // Reached when O reports that nothing should be drawn this pass.
                    composer.R();
                }
                return u9.y_2.a;
            }
        }
    }
}
