/*
 * Draws one row of a track list or, in its other shape, passes seven stored arguments on to
 * u0.z3_2.b. For kind 0, g opens a row node that holds a fixed-width box with either the playing
 * icon or the track's 1-based position, then a weighted column with the title and joined artists,
 * then a drag-handle icon and an icon button. Click handlers for the row and for the button are
 * RemoveTrackAction instances kept in the composer's slots. They are rebuilt when the view model,
 * list or track changes, or when no value is stored yet. Both shapes do nothing but call
 * composer.R() when composer.O returns false.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

import u0.z6_2;

/**
 * Composable lambda with two shapes: kind 0 draws one track row (index or
 * "playing" icon, title, artists, drag handle and action button), kind 1
 * forwards its captured arguments to {@code u0.z3_2.b}.
 */
public final class TrackItemLambda implements ia.e_2 {
    /**
     * Selects the branch in g: 0 for the track row, any other value for the forwarding branch;
     * each constructor sets it.
     */
    public final int kind;
    public final int index;
    /**
     * In kind 1 these six Object fields hold the constructor's arguments in order, so their names
     * only fit kind 0; g casts them back per branch.
     */
    public final Object dragState;
    public final Object tracks;
    public final Object track;
    public final Object modifier;
    public final Object currentId;
    public final Object sortState;

    /**
     * Builds the kind 1 shape, storing every argument unchanged for the later call to u0.z3_2.b.
     */
    public TrackItemLambda(int i, ia.e_2 function2, h1.g_2 composableFunction, h1.g_2 composableFunction2, ia.e_2 function22, v0.m_2 options, h1.g_2 composableFunction3) {
        this.kind = 1;
        this.index = i;
        this.dragState = function2;
        this.tracks = composableFunction;
        this.track = composableFunction2;
        this.modifier = function22;
        this.currentId = options;
        this.sortState = composableFunction3;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u9.y_2 unit = u9.y_2.a;
        Object sortStateRef = this.sortState;
        Object currentIdRef = this.currentId;
        Object modifierRef = this.modifier;
        Object trackRef = this.track;
        Object tracksRef = this.tracks;
        Object dragStateRef = this.dragState;
        switch (kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Track track = (Track) trackRef;
                List list = (List) tracksRef;
                AppViewModel viewModel = (AppViewModel) dragStateRef;
                // The low two bits of changedArg decide whether work may be skipped: for example 2
                // gives shouldRun false and forceFlag 0, while 3 gives shouldRun true and
                // forceFlag 1; composer.O weighs both.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                n2.c2_2 composeNodeState = composer.a_3;
                if (composer.O(forceFlag, shouldRun)) {
                    n1.n_2 modifierSize = n1.n_2.a;
                    n1.q_2 fillWidth = x.n1_2.c(modifierSize, 1.0f);
                    // Non-short-circuit | makes every composer.h call run on each pass, so none of
                    // the three inputs is skipped when an earlier one already reports a change.
                    boolean changedInputs = composer.h(viewModel) | composer.h(list) | composer.h(track);
                    Object clickAction = composer.L();
                    x0.c_2 emptyComposerKey = x0.j_2.a;
                    // A handler is created only when an input changed or the slot still holds the
                    // empty marker; otherwise the stored one is reused, so recomposition does not
                    // allocate a new action each time.
                    if (changedInputs || clickAction == emptyComposerKey) {
                        clickAction = new RemoveTrackAction(0, track, list, viewModel);
                        composer.i0(clickAction);
                    }
                    // The whole padded, full-width row runs clickAction (RemoveTrackAction kind 0)
                    // when clicked.
                    n1.q_2 rowModifier = x.b_2.v(r.n_2.h(fillWidth, false, null, (ia.a_2) clickAction, 15), 11, 7, 3, 7);
                    n1.h verticalAlignment = n1.b_2.r;
                    String currentId = (String) this.currentId;
                    x0.i2_2 sortState = (x0.u0_2) this.sortState;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, verticalAlignment, composer, 48);
                    int compositionKey = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 rowContent = n1.a_2.c(rowModifier, composer);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    // Starts the row node: composer.S selects creating a fresh node through
                    // nodeFactory, otherwise the existing node is reused through l0; the same
                    // pattern repeats for the box and the column.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    // Applies the measure policy, local map, composition key and modifier to the
                    // node just opened; the box and column below reuse these same setters.
                    x0.p_2.E(setMeasurePolicy, rowPolicy, composer);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    x0.p_2.E(setLocalMap, localMap, composer);
                    n2.d_2 setCompositionKey = n2.f_2.g;
                    x0.p_2.E(setCompositionKey, Integer.valueOf(compositionKey), composer);
                    n2.c_2 setKeyHash = n2.f_2.h;
                    x0.p_2.A(composer, setKeyHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    x0.p_2.E(setModifier, rowContent, composer);
                    n1.q_2 boxModifier = x.n1_2.k(modifierSize, 30);
                    l2.r0 boxPolicy = x.l_2.d(n1.b_2.l, false);
                    int compositionKey2 = Long.hashCode(composer.T);
                    x0.i1_2 localMap2 = composer.l();
                    n1.q_2 boxContent = n1.a_2.c(boxModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, boxPolicy, composer);
                    x0.p_2.E(setLocalMap, localMap2, composer);
                    // Passes the composition key and key-hash setter in one call, where the row
                    // node applied them in two separate calls.
                    a2.i0_2.t(compositionKey2, composer, setCompositionKey, composer, setKeyHash);
                    x0.p_2.E(setModifier, boxContent, composer);
                    // The playing icon replaces the position number only for the track whose id
                    // compares equal to currentId.
                    if (ja.l_2.b(track.getId(), currentId)) {
                        composer.X(-1494585955);
                        a2.g_2 imageVector = b8.z_2.c;
                        // The icon vector is built on first use and stored in the static field
                        // b8.z_2.c, so later rows and passes reuse it.
                        if (imageVector == null) {
                            a2.f_2 imageVectorBuilder = new a2.f_2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = a2.l0_2.a;
                            u1.m0_2 solidBrush = new u1.m0_2(u1.s_2.b);
                            a2.h pathBuilder = new a2.h(0);
                            pathBuilder.q(7.0f, 18.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.o(9.0f, 6.0f);
                            pathBuilder.o(7.0f, 6.0f);
                            pathBuilder.w(12.0f);
                            pathBuilder.i();
                            pathBuilder.q(11.0f, 22.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.o(13.0f, 2.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.w(20.0f);
                            pathBuilder.i();
                            pathBuilder.q(3.0f, 14.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.w(-4.0f);
                            pathBuilder.o(3.0f, 10.0f);
                            pathBuilder.w(4.0f);
                            pathBuilder.i();
                            pathBuilder.q(15.0f, 18.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.o(17.0f, 6.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.w(12.0f);
                            pathBuilder.i();
                            pathBuilder.q(19.0f, 10.0f);
                            pathBuilder.w(4.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.w(-4.0f);
                            pathBuilder.n(-2.0f);
                            pathBuilder.i();
                            a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                            imageVector = imageVectorBuilder.b();
                            b8.z_2.c = imageVector;
                        }
                        // The playing icon and the current track's title share
                        // LibraryComposables.accentColor.
                        long tint = LibraryComposables.accentColor;
                        u0.u1_2.a(imageVector, null, x.n1_2.k(modifierSize, 21), tint, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.X(-879493651);
                        // Shows the 1-based position, e.g. index 0 displays "1".
                        z6_2.b(String.valueOf(this.index + 1), null, u1.s_2.d, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(false);
                    }
                    // Closes the box node opened before the icon or number.
                    composer.p(true);
                    // Adds a fixed-width spacer between the box and the text column.
                    x.b_2.g(x.n1_2.o(modifierSize, 7), composer);
                    float f = 1.0f;
                    // A weight must be positive; with f fixed at 1.0 the column gets weight 1
                    // inside the row.
                    if (f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.x0_2 weightModifier = new x.x0_2(f, true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer, 0);
                    int compositionKey3 = Long.hashCode(composer.T);
                    x0.i1_2 localMap3 = composer.l();
                    n1.q_2 columnContent = n1.a_2.c(weightModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.E(setLocalMap, localMap3, composer);
                    a2.i0_2.t(compositionKey3, composer, setCompositionKey, composer, setKeyHash);
                    x0.p_2.E(setModifier, columnContent, composer);
                    // isCurrent repeats the id test of the box so the title colour follows the
                    // same rule as the playing icon.
                    boolean isCurrent = ja.l_2.b(track.getId(), currentId);
                    long titleColor = u1.s_2.f;
                    if (isCurrent) {
                        titleColor = LibraryComposables.accentColor;
                    }
                    // The title uses titleColor, which is the default colour unless the track is
                    // current.
                    z6_2.b(track.getTitle(), null, titleColor, a8.h0_2.w(15), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Artists are joined with " / " into one string and drawn smaller than the
                    // title.
                    z6_2.b(v9.l_2.C0(track.getArtists(), " / ", null, null, null, 62), null, u1.s_2.d, a8.h0_2.w(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // Closes the text column; the drag handle and button follow in the row itself.
                    composer.p(true);
                    a2.g_2 imageVector2 = v9.x_2.c;
                    // Same lazy build and static cache as the playing icon, held in v9.x_2.c.
                    if (imageVector2 == null) {
                        a2.f_2 imageVectorBuilder2 = new a2.f_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = a2.l0_2.a;
                        u1.m0_2 solidBrush2 = new u1.m0_2(u1.s_2.b);
                        a2.h pathBuilder2 = new a2.h(0);
                        pathBuilder2.q(20.0f, 9.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.w(2.0f);
                        pathBuilder2.n(16.0f);
                        pathBuilder2.v(9.0f);
                        pathBuilder2.i();
                        pathBuilder2.q(4.0f, 15.0f);
                        pathBuilder2.n(16.0f);
                        pathBuilder2.w(-2.0f);
                        pathBuilder2.m(4.0f);
                        pathBuilder2.v(15.0f);
                        pathBuilder2.i();
                        a2.f_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        v9.x_2.c = imageVector2;
                    }
                    int stableFlags = LibraryComposables.stableFlags;
                    // Sorting by drag is only offered while no filter text is entered.
                    String hint = ra.q_2.i0((String) sortState.getValue()) ? "长按拖动排序" : "筛选时不可排序";
                    // The hint becomes the handle's content description, and the modifier given to
                    // the constructor is applied only to this handle icon.
                    u0.u1_2.a(imageVector2, hint, (n1.q_2) modifierRef, 0L, composer, 0, 8);
                    // Same slot-caching rule as the row handler, kept in its own slot so the two
                    // actions stay separate.
                    boolean changedInputs2 = composer.h(viewModel) | composer.h(list) | composer.h(track);
                    Object buttonAction = composer.L();
                    if (changedInputs2 || buttonAction == emptyComposerKey) {
                        buttonAction = new RemoveTrackAction(1, track, list, viewModel);
                        composer.i0(buttonAction);
                    }
                    // The button runs RemoveTrackAction kind 1 and shows PlaybackHelpers.entry133
                    // as its content.
                    u0.p_2.e((ia.a_2) buttonAction, x.n1_2.k(modifierSize, 44), false, null, null, PlaybackHelpers.entry133, composer, 1572912, 60);
                    // Closes the row node opened at the start of the branch, balancing the three
                    // node openings with three closings.
                    composer.p(true);
                } else {
                    // Skipping leaves the previously emitted row in place without evaluating any
                    // of its parts.
                    composer.R();
                }
                return unit;
            default:
                // Forwarding shape: casts each stored field back to the type its constructor
                // received and hands them to u0.z3_2.b in constructor order.
                x0.e0_2 composer2 = (x0.e0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0.z3_2.b(this.index, (ia.e_2) dragStateRef, (h1.g_2) tracksRef, (h1.g_2) trackRef, (ia.e_2) modifierRef, (v0.m_2) currentIdRef, (h1.g_2) sortStateRef, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }

    /**
     * Builds the kind 0 row shape; modifier is used only for the drag handle, and sortState's
     * value decides the handle hint.
     */
    public TrackItemLambda(AppViewModel appViewModel, List list, Track track, n1.q_2 modifier, String currentId, int i, x0.u0_2 sortState) {
        this.kind = 0;
        this.dragState = appViewModel;
        this.tracks = list;
        this.track = track;
        this.modifier = modifier;
        this.currentId = currentId;
        this.index = i;
        this.sortState = sortState;
    }
}
