/*
 * Draws one row of a track list from the i-th (position, Track) pair in tracks. Per-row float and
 * int holders are kept in the slots read through L and are recreated when the track id is flagged.
 * QueueMoveTask, the d4.g0_2 effect, DragReorderHandler and the layout callbacks all share these
 * same holder instances. Whether the playing-id state matches this track sets the effect keys, the
 * placement animation, the elevation and the layer callback. The row is finally drawn as a card
 * whose content comes from TrackItemLambda.
 */
package app.player.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lansaren.qmusicwatch.model.Track;

import java.util.List;

public final class TrackRowContent3 implements ia.g_2 {
    /**
     * Elements are v9.v_2 pairs, not Track: a is the row position and b is the Track.
     */
    public final List tracks;
    public final z.q_2 listState;
    public final View view;
    public final c2.a_2 density;
    public final List selectedIds;
    public final PlayerViewModel viewModel;
    public final float cornerRadius;
    public final String currentId;
    /**
     * playingId's value is compared with each track id, subtitle's value decides whether a pointer
     * handler is built, and onSelect goes to QueueMoveTask and DragReorderHandler.
     */
    public final x0.u0_2 playingId;
    public final x0.u0_2 subtitle;
    public final x0.u0_2 onSelect;

    public TrackRowContent3(List tracks, z.q_2 listState, View view, c2.a_2 density, List selectedIds, PlayerViewModel viewModel, float cornerRadius, String currentId, x0.u0_2 playingId, x0.u0_2 subtitle, x0.u0_2 onSelect) {
        this.tracks = tracks;
        this.listState = listState;
        this.view = view;
        this.density = density;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.cornerRadius = cornerRadius;
        this.currentId = currentId;
        this.playingId = playingId;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 lazyItemScope = (z.c_2) obj;
        int i = ((Number) obj2).intValue();
        x0.e0_2 composer = (x0.e0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(i) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if (composer.O(intValue & 1, (intValue & 147) != 146)) {
            v9.v_2 pair = (v9.v_2) this.tracks.get(i);
            composer.X(-894012263);
            int position = pair.a;
            Track track = (Track) pair.b;
            // This holder and the five after it follow one rule: a new instance is made only when
            // composer.f on the track id is true or L yields x0.j_2.a, otherwise the instance from
            // L is reused; the seeds are 0.0f, 1, 0.0f, 0, position and position.
            boolean keyChanged = composer.f(track.getId());
            Object cached = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (keyChanged || cached == empty) {
                cached = new x0.a1_2(0.0f);
                composer.i0(cached);
            }
            x0.a1_2 floatState = (x0.a1_2) cached;
            x0.u0_2 mutableState = this.playingId;
            // isPlaying feeds the effect keys, the placement spec, the 2.0f or 0.0f elevation and
            // PanelCallbackSelected.
            boolean isPlaying = ja.l_2.b((String) mutableState.getValue(), track.getId());
            boolean keyChanged2 = composer.f(track.getId());
            Object cached2 = composer.L();
            if (keyChanged2 || cached2 == empty) {
                cached2 = new x0.b1_2(1);
                composer.i0(cached2);
            }
            x0.b1_2 compositionLocals = (x0.b1_2) cached2;
            boolean keyChanged3 = composer.f(track.getId());
            Object cached3 = composer.L();
            if (keyChanged3 || cached3 == empty) {
                cached3 = new x0.a1_2(0.0f);
                composer.i0(cached3);
            }
            x0.a1_2 floatState2 = (x0.a1_2) cached3;
            boolean keyChanged4 = composer.f(track.getId());
            Object cached4 = composer.L();
            if (keyChanged4 || cached4 == empty) {
                cached4 = new x0.b1_2(0);
                composer.i0(cached4);
            }
            x0.b1_2 compositionLocals2 = (x0.b1_2) cached4;
            boolean keyChanged5 = composer.f(track.getId());
            Object cached5 = composer.L();
            if (keyChanged5 || cached5 == empty) {
                cached5 = new x0.b1_2(position);
                composer.i0(cached5);
            }
            x0.b1_2 compositionLocals3 = (x0.b1_2) cached5;
            boolean keyChanged6 = composer.f(track.getId());
            Object cached6 = composer.L();
            if (keyChanged6 || cached6 == empty) {
                cached6 = new x0.b1_2(position);
                composer.i0(cached6);
            }
            x0.b1_2 compositionLocals4 = (x0.b1_2) cached6;
            // QueueMoveTask is rebuilt only when one of the three holders it reads is flagged;
            // subtitle and onSelect are captured but not checked.
            boolean moveInputsChanged = composer.f(compositionLocals) | composer.f(floatState) | composer.f(compositionLocals3);
            Object cached7 = composer.L();
            x0.u0_2 mutableState2 = this.onSelect;
            x0.u0_2 mutableState3 = this.subtitle;
            if (moveInputsChanged || cached7 == empty) {
                cached7 = new QueueMoveTask(mutableState3, compositionLocals, floatState, compositionLocals3, mutableState2);
                composer.i0(cached7);
            }
            ia.a_2 queueMoveTask = (ia.a_2) cached7;
            Boolean playingKey = isPlaying;
            // The effect keys are read at this pass: isPlaying plus the current values of the
            // holders seeded with 0 and 1.
            Integer key2 = compositionLocals2.g();
            Integer key3 = compositionLocals.g();
            boolean effectInputsChanged = composer.g(isPlaying) | composer.f(compositionLocals2) | composer.f(this.listState) | composer.f(compositionLocals) | composer.f(floatState) | composer.f(queueMoveTask);
            Object cached8 = composer.L();
            if (effectInputsChanged || cached8 == empty) {
                // d4.g0_2 receives the list state and the move task, along with the holders and
                // floatState it shares with the drag handler.
                cached8 = new d4.g0_2(isPlaying, this.listState, queueMoveTask, compositionLocals2, compositionLocals, floatState, null);
                composer.i0(cached8);
            }
            x0.p_2.g(playingKey, key2, key3, (ia.e_2) cached8, composer);
            n1.n_2 modifierSize = n1.n_2.a;
            n1.q_2 sized = x.b_2.s(x.n1_2.k(modifierSize, 44), 9);
            boolean stateChanged = composer.f(floatState2);
            Object cached9 = composer.L();
            if (stateChanged || cached9 == empty) {
                // floatState2 is read by this callback and also passed to DragReorderHandler, its
                // only other user.
                cached9 = new f0.c1_2(3, floatState2);
                composer.i0(cached9);
            }
            n1.q_2 rowModifier = l2.z_2.n(sized, (ia.c_2) cached9);
            n1.q_2 pointerModifier;
            // When the check on the subtitle value fails, no drag handler is created and the row
            // gets only r1.g_2.a with 0.28f.
            if (!ra.q_2.i0((String) mutableState3.getValue())) {
                composer.X(-721486001);
                composer.p(false);
                pointerModifier = r1.g_2.a(modifierSize, 0.28f);
            } else {
                composer.X(-721518267);
                // Keys for h2.g0_2: the track id, the current value of the holder seeded with 1,
                // and the view height at this pass.
                Object[] objArr = {track.getId(), compositionLocals.g(), this.view.getHeight()};
                // The handler is rebuilt when any of its twelve inputs is flagged, including the
                // density, selected ids, view and corner radius.
                boolean handlerInputsChanged = composer.h(this.density) | composer.h(this.selectedIds) | composer.f(compositionLocals3) | composer.h(track) | composer.f(compositionLocals4) | composer.f(floatState) | composer.f(compositionLocals2) | composer.h(this.viewModel) | composer.f(queueMoveTask) | composer.f(floatState2) | composer.h(this.view) | composer.c(this.cornerRadius);
                Object cached10 = composer.L();
                if (handlerInputsChanged || cached10 == empty) {
                    cached10 = new DragReorderHandler(this.density, this.selectedIds, track, mutableState2, compositionLocals3, compositionLocals4, mutableState, floatState, this.viewModel, compositionLocals2, queueMoveTask, this.view, this.cornerRadius, floatState2);
                    composer.i0(cached10);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached10;
                h2.n_2 pointerInputDefault = h2.h0_2.a;
                pointerModifier = new h2.g0_2(null, null, objArr, handler, 3);
                composer.p(false);
            }
            // The combined row and pointer modifier is handed to TrackItemLambda, not applied to
            // the card itself.
            n1.q_2 itemContentModifier = rowModifier.e(pointerModifier);
            n1.q_2 fillModifier = x.b_2.u(modifierSize, 0.0f, 3, 1);
            p.w1_2 fadeInSpec = p.d_2.s(180, 6, null);
            // The playing row uses p.z0_2(0) for placement instead of p.d_2.r with 400.0f; the
            // fades use 180 and 160.
            p.y_2 placementSpec = isPlaying ? new p.z0_2(0) : p.d_2.r(0.0f, 400.0f, null, 5);
            p.w1_2 fadeOutSpec = p.d_2.s(160, 6, null);
            n1.q_2 animatedModifier = fillModifier.e(new a0.p_2(fadeInSpec, placementSpec, fadeOutSpec));
            float elevation = isPlaying ? 2.0f : 0.0f;
            n1.q_2 elevatedModifier = animatedModifier.e(new n1.t_2(elevation));
            boolean layerInputsChanged = composer.f(floatState) | composer.g(isPlaying);
            Object cached11 = composer.L();
            if (layerInputsChanged || cached11 == empty) {
                // PanelCallbackSelected gets isPlaying and floatState, is rebuilt when either is
                // flagged, and is applied through u1.z_2.p.
                cached11 = new PanelCallbackSelected(isPlaying, floatState);
                composer.i0(cached11);
            }
            n1.q_2 layeredModifier = u1.z_2.p(elevatedModifier, (ia.c_2) cached11);
            boolean indexChanged = composer.f(compositionLocals);
            Object cached12 = composer.L();
            if (indexChanged || cached12 == empty) {
                // This is the same f0.c1_2 class as the row callback above, here with 2 and the
                // holder seeded with 1, applied through l2.z_2.o.
                cached12 = new f0.c1_2(2, compositionLocals);
                composer.i0(cached12);
            }
            n1.q_2 cardModifier = l2.z_2.o(layeredModifier, (ia.c_2) cached12);
            e0.d_2 shape = e0.e_2.b(18);
            // The current track's row gets its own background color
            long containerColor = ja.l_2.b(track.getId(), this.currentId) ? u1.z_2.d(4279576093L) : MusicScreens.accentColor2;
            List list = this.selectedIds;
            // TrackItemLambda gets the subtitle state and the row position, along with the view
            // model, selected ids, track and current id.
            u0.w5_2.a(cardModifier, shape, containerColor, 0L, 0.0f, 0.0f, h1.m_2.d(-1153940663, new TrackItemLambda(this.viewModel, list, track, itemContentModifier, this.currentId, position, mutableState3), composer), composer, 12582912, 120);
            composer.p(false);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
