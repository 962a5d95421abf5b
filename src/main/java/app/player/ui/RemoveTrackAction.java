/*
 * Runs one of two actions on a track. Both start by finding the first position in tracks whose id
 * equals the track's id, or -1 if there is none. Kind 0 plays the queue entry at that position
 * through AppViewModel.playTrack. Any other kind removes that position from the queue, publishes
 * the result, recomputes currentIndex and saves the queue. The position is found in tracks but
 * applied to the queue, so the action relies on both lists having the same order.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RemoveTrackAction implements ia.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final List tracks;
    public final Track track;

    public RemoveTrackAction(int i, Track track, List list, AppViewModel appViewModel) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.tracks = list;
        this.track = track;
    }

    @Override
    public final Object a() {
        int index;
        switch (this.kind) {
            case 0:
                Iterator it = this.tracks.iterator();
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        // Ids are compared through ja.l_2.b, and the scan stops at the first
                        // match, so if ids repeat, the earlier entry is chosen.
                        if (ja.l_2.b(((Track) it.next()).getId(), this.track.getId())) {
                            index = position;
                            break;
                        } else {
                            position++;
                        }
                    } else {
                        index = -1;
                        break;
                    }
                }
                AppViewModel appViewModel = this.viewModel;
                Track track = (Track) v9.l_2.y0(index, (List) appViewModel.queue.getValue());
                // A null result from v9.l_2.y0 skips playback, so no track is started.
                if (track != null) {
                    AppViewModel.playTrack(4, track, null, appViewModel);
                }
                return u9.y_2.a;
            default:
                Iterator it2 = this.tracks.iterator();
                int removeIndex = 0;
                int position2 = 0;
                while (true) {
                    if (it2.hasNext()) {
                        if (ja.l_2.b(((Track) it2.next()).getId(), this.track.getId())) {
                            removeIndex = position2;
                            break;
                        } else {
                            position2++;
                        }
                    } else {
                        removeIndex = -1;
                        break;
                    }
                }
                AppViewModel appViewModel2 = this.viewModel;
                xa.x0_2 queueFlow = appViewModel2.queue;
                ArrayList newQueue = v9.l_2.S0((Collection) queueFlow.getValue());
                // An unmatched track (-1) or a position at or past the queue's size skips the
                // whole branch. In that case the queue, currentIndex and the saved queue all stay
                // as they were.
                if (removeIndex >= 0 && removeIndex < newQueue.size()) {
                    newQueue.remove(removeIndex);
                    queueFlow.j(null, newQueue);
                    xa.x0_2 indexFlow = appViewModel2.currentIndex;
                    // The new index follows the playing track by id rather than shifting the old
                    // index. For example, removing position 1 from [A, B, C] while C plays gives
                    // 1, and removing the playing track itself gives -1.
                    Track current = ((PlayerState) appViewModel2.uiState.getValue()).currentTrack;
                    // Position of the playing track in the shortened queue, or -1.
                    int newCurrentIndex = -1;
                    if (current != null) {
                        Iterator it3 = newQueue.iterator();
                        int position3 = 0;
                        while (true) {
                            if (it3.hasNext()) {
                                if (ja.l_2.b(((Track) it3.next()).getId(), current.getId())) {
                                    newCurrentIndex = position3;
                                    break;
                                } else {
                                    position3++;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    Integer indexValue = Integer.valueOf(newCurrentIndex);
                    indexFlow.getClass();
                    indexFlow.j(null, indexValue);
                    // Runs only after a removal has been published, after both the queue and
                    // currentIndex are set.
                    AppViewModel.saveQueue(appViewModel2);
                }
                return u9.y_2.a;
        }
    }
}
