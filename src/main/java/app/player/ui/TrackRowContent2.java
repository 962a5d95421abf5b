/*
 * Composes a track's action column: a button running a0.a2_2 action 19 for the track, a like
 * toggle built from TrackToggleAction and ToggleIconContent, and a box holding a menu button plus
 * u0.n_2.a with TrackMenuContent as its content. Click handlers are cached in composer slots. The
 * track and toggle actions are rebuilt when their inputs change, while the menu open and dismiss
 * actions are created only once per slot. The selected state goes to MenuStateAction with kind 0
 * for the menu button and kind 1 for dismissal, and its value is passed as the menu's shown flag.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

public final class TrackRowContent2 implements ia.e_2 {
    public final PlayerViewModel viewModel;
    public final Track track;
    public final boolean liked;
    public final x0.u0_2 selected;
    /**
     * Stored as Object, but cast back to List when passed to TrackMenuContent.
     */
    public final Object items;
    public final boolean expanded;
    public final String title;
    public final x0.u0_2 menuState;

    public TrackRowContent2(PlayerViewModel viewModel, Track track, boolean liked, x0.u0_2 selected, List items, boolean expanded, String title, x0.u0_2 menuState) {
        this.viewModel = viewModel;
        this.track = track;
        this.liked = liked;
        this.selected = selected;
        this.items = items;
        this.expanded = expanded;
        this.title = title;
        this.menuState = menuState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int flags = (Integer) obj2;
        boolean shouldCompose = (flags & 3) != 2;
        int skipFlag = flags & 1;
        n2.c2_2 composeNodeState = composer.a_3;
        if (composer.O(skipFlag, shouldCompose)) {
            x.j1_2 columnPolicy = x.i1_2.a(x.h.a, n1.b_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            n1.n_2 baseModifier = n1.n_2.a;
            n1.q_2 materialized = n1.a_2.c(baseModifier, composer);
            n2.g_2.e.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.E(setMeasurePolicy, columnPolicy, composer);
            n2.d_2 setLocalMap = n2.f_2.e;
            x0.p_2.E(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            n2.d_2 setKeyHash = n2.f_2.g;
            x0.p_2.E(setKeyHash, keyHashValue, composer);
            n2.c_2 applyKeyHash = n2.f_2.h;
            x0.p_2.A(composer, applyKeyHash);
            n2.d_2 setModifier = n2.f_2.d;
            x0.p_2.E(setModifier, materialized, composer);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(playerViewModel);
            Track track = this.track;
            // The track action is keyed on both viewModel and track, so a different track yields a
            // new a0.a2_2.
            boolean trackChanged = viewModelChanged | composer.h(track);
            Object trackAction = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (trackChanged || trackAction == empty) {
                trackAction = new a0.a2_2(19, playerViewModel, track);
                composer.i0(trackAction);
            }
            ia.a_2 onTrackAction = (ia.a_2) trackAction;
            float buttonSize = 38;
            // All three buttons use the same 38-unit size modifier over baseModifier.
            u0.p_2.e(onTrackAction, x.n1_2.k(baseModifier, buttonSize), false, null, null, PlaybackHelpers.trackActionIcon, composer, 1572912, 60);
            // The toggle also keys on liked, so a new liked value rebuilds TrackToggleAction; the
            // icon content is given the same value.
            boolean toggleInputsChanged = composer.h(playerViewModel) | composer.h(track);
            boolean liked = this.liked;
            boolean toggleChanged = toggleInputsChanged | composer.g(liked);
            Object toggleAction = composer.L();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new TrackToggleAction(playerViewModel, track, liked);
                composer.i0(toggleAction);
            }
            u0.p_2.e((ia.a_2) toggleAction, x.n1_2.k(baseModifier, buttonSize), false, null, null, h1.m_2.d(800218532, new ToggleIconContent(2, liked), composer), composer, 1572912, 60);
            l2.r0 boxPolicy = x.l_2.d(n1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.l();
            n1.q_2 boxModifier = n1.a_2.c(baseModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            x0.p_2.E(setMeasurePolicy, boxPolicy, composer);
            x0.p_2.E(setLocalMap, boxLocalMap, composer);
            // a2.i0_2.t receives the box key hash with setKeyHash and applyKeyHash, where the
            // column sets them through separate E and A calls.
            a2.i0_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.p_2.E(setModifier, boxModifier, composer);
            Object openMenu = composer.L();
            x0.u0_2 selected = this.selected;
            // Only the sentinel is checked, so the action keeps the selected holder from the first
            // composition; a different holder passed later would not replace it.
            if (openMenu == empty) {
                openMenu = new MenuStateAction(selected, 0);
                composer.i0(openMenu);
            }
            u0.p_2.e((ia.a_2) openMenu, x.n1_2.k(baseModifier, buttonSize), false, null, null, PlaybackHelpers.menuButtonIcon, composer, 1572918, 60);
            // The menu's shown flag follows the selected state's current Boolean; a null value
            // would throw on unboxing.
            boolean menuShown = (Boolean) selected.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateAction(selected, 1);
                composer.i0(dismissMenu);
            }
            u0.n_2.a(menuShown, (ia.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, h1.m_2.d(32780238, new TrackMenuContent(playerViewModel, track, (List) this.items, this.expanded, this.title, selected, this.menuState), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
