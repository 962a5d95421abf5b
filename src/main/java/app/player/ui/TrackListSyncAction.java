/*
 * Runs after the track list state has been changed. It may call callback, resets the cursor, and
 * then compares the list with the view model's trackList. If their track IDs compare equal after
 * v9.l_2.M0 but differ in plain order, it writes the list into trackList, moves currentIndex to
 * the current track's new position and calls PlayerViewModel.onQueueChanged. In every case it ends
 * by clearing resetState and setting the animatable's progress to 0.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackListSyncAction implements ia.a_2 {
    public final c2.a_2 callback;
    public final PlayerViewModel viewModel;
    public final x0.b1_2 indexState;
    public final x0.b1_2 sizeState;
    public final x0.b1_2 cursorState;
    public final x0.u0_2 itemsState;
    public final x0.u0_2 resetState;
    public final x0.a1_2 animatable;

    public TrackListSyncAction(c2.a_2 callback, PlayerViewModel viewModel, x0.b1_2 indexState, x0.b1_2 sizeState, x0.b1_2 cursorState, x0.u0_2 itemsState, x0.u0_2 resetState, x0.a1_2 animatable) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.indexState = indexState;
        this.sizeState = sizeState;
        this.cursorState = cursorState;
        this.itemsState = itemsState;
        this.resetState = resetState;
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        int iconSize = MusicScreens.defaultIconSize;
        x0.b1_2 indexState = this.indexState;
        int index = indexState.g();
        x0.b1_2 sizeState = this.sizeState;
        // callback.a(0) runs only when the index and size states differ; for example, index 3 with
        // size 3 skips it.
        if (index != sizeState.g()) {
            ((c2.c_2) this.callback).a(0);
        }
        x0.b1_2 cursorState = this.cursorState;
        cursorState.h(0);
        List list = (List) this.itemsState.getValue();
        PlayerViewModel playerViewModel = this.viewModel;
        xa.x0_2 trackFlow = playerViewModel.trackList;
        ja.l_2.f(list, "items");
        Iterable iterable = list;
        // itemIds keep the list's order, and only the M0 results feed the first comparison.
        ArrayList itemIds = new ArrayList(v9.m_2.k0(iterable, 10));
        Iterator itemIterator = list.iterator();
        while (itemIterator.hasNext()) {
            itemIds.add(((Track) itemIterator.next()).getId());
        }
        List normalizedItemIds = v9.l_2.M0(itemIds);
        Iterable queue = (Iterable) trackFlow.getValue();
        ArrayList queueIds = new ArrayList(v9.m_2.k0(queue, 10));
        Iterator queueIterator = queue.iterator();
        while (queueIterator.hasNext()) {
            queueIds.add(((Track) queueIterator.next()).getId());
        }
        // Only a reordering of the same tracks is written back to the queue
        if (normalizedItemIds.equals(v9.l_2.M0(queueIds))) {
            ArrayList orderedItemIds = new ArrayList(v9.m_2.k0(iterable, 10));
            Iterator orderedItemIterator = list.iterator();
            while (orderedItemIterator.hasNext()) {
                orderedItemIds.add(((Track) orderedItemIterator.next()).getId());
            }
            Iterable currentQueue = (Iterable) trackFlow.getValue();
            ArrayList orderedQueueIds = new ArrayList(v9.m_2.k0(currentQueue, 10));
            Iterator orderedQueueIterator = currentQueue.iterator();
            while (orderedQueueIterator.hasNext()) {
                orderedQueueIds.add(((Track) orderedQueueIterator.next()).getId());
            }
            // Equal orders leave trackList, currentIndex and onQueueChanged untouched.
            if (!orderedItemIds.equals(orderedQueueIds)) {
                trackFlow.j(null, list);
                xa.x0_2 indexFlow = playerViewModel.currentIndex;
                Track currentTrack = ((PlayerState) playerViewModel.uiState.getValue()).currentTrack;
                // Stays -1 when there is no current track or its ID is not in the new list.
                // Example: new order [B, A, C] with B playing gives position 0.
                Integer position = -1;
                if (currentTrack != null) {
                    Iterator<Track> trackIterator = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!trackIterator.hasNext()) {
                            break;
                        }
                        if (ja.l_2.b(trackIterator.next().getId(), currentTrack.getId())) {
                            position = Integer.valueOf(i);
                            break;
                        }
                        i++;
                    }
                }
                indexFlow.getClass();
                // currentIndex is written after trackList, so both hold the new order before
                // onQueueChanged runs.
                indexFlow.j(null, position);
                PlayerViewModel.onQueueChanged(playerViewModel);
            }
        }
        // These resets run whether or not the queue was written.
        this.resetState.setValue(null);
        MusicScreens.setProgress(this.animatable, 0.0f);
        return u9.y_2.a;
    }
}
