/*
 * Menu action that changes the playback queue for one track, chosen by kind. Kind 0 moves the
 * track to just after the current track and recomputes queueIndex. Any other kind appends the
 * track if no entry shares its id. Both kinds call saveQueue, write a status message into uiState
 * and finally set menuExpanded to false.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QueueTrackAction implements ia.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final Track track;
    public final x0.u0_2 menuExpanded;

    public QueueTrackAction(AppViewModel viewModel, Track track, x0.u0_2 menuExpanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.track = track;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Move the track right after the currently playing one.
                    AppViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    Track track = this.track;
                    ja.l_2.f(track, "track");
                    xa.x0_2 queue = viewModel.queue;
                    Iterable value = (List) queue.getValue();
                    xa.x0_2 uiState = viewModel.uiState;
                    Track current = ((PlayerState) uiState.getValue()).currentTrack;
                    String currentId = current != null ? current.getId() : null;
                    ja.l_2.f(value, "queue");
                    // Every entry with the same id as track is dropped first, so a track already
                    // in the queue is moved rather than duplicated.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : value) {
                        if (!ja.l_2.b(((Track) item).getId(), track.getId())) {
                            filtered.add(item);
                        }
                    }
                    ArrayList reordered = v9.l_2.S0(filtered);
                    int size = reordered.size();
                    int currentPosition = 0;
                    int scan = 0;
                    int newIndex = -1;
                    // The loop leaves currentPosition at the index of the first entry matching
                    // currentId, or at -1 when none matches. The increment after the loop turns
                    // that into the insert point.
                    while (true) {
                        if (scan >= size) {
                            currentPosition = -1;
                            break;
                        }
                        Object item = reordered.get(scan);
                        scan++;
                        if (ja.l_2.b(((Track) item).getId(), currentId)) {
                            break;
                        }
                        currentPosition++;
                    }
                    // Example: with filtered list [A, B, C] and B playing, the index is 1, so the
                    // track is inserted at 2. If nothing matches, -1 becomes 0 and the track goes
                    // to the front. This also happens when the moved track is itself the current
                    // one, since it was filtered out.
                    currentPosition++;
                    // The insert index is first passed through r4.g_2.u with bounds 0 and the list
                    // size.
                    reordered.add(r4.g_2.u(currentPosition, 0, reordered.size()), track);
                    queue.j(null, reordered);
                    xa.x0_2 queueIndex = viewModel.queueIndex;
                    // The playing track is read again and searched for by id in the reordered
                    // list, so queueIndex follows it to its new position. The index stays -1 when
                    // nothing is playing or no entry matches.
                    Track playing = ((PlayerState) uiState.getValue()).currentTrack;
                    if (playing != null) {
                        int newSize = reordered.size();
                        int position = 0;
                        int cursor = 0;
                        while (cursor < newSize) {
                            Object item = reordered.get(cursor);
                            cursor++;
                            if (ja.l_2.b(((Track) item).getId(), playing.getId())) {
                                newIndex = position;
                                break;
                            }
                            position++;
                        }
                    }
                    Integer index = newIndex;
                    queueIndex.j(null, index);
                    AppViewModel.saveQueue(viewModel);
                    Object state;
                    // The message update repeats until h returns true for the value just read and
                    // its copy, so each attempt builds the copy from the latest value read.
                    while (!uiState.h(state = uiState.getValue(), PlayerState.copy((PlayerState) state, false, "已设为下一首", null, null, null, false, null, null, null, null, null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null, null, false, null, false, null, null, 0L, false, null, null, null, null, null, false, -3, 255))) {
                    }
                    MusicScreens.setBooleanState(this.menuExpanded, false);
                    break;
                }
            default:
                {
                    // Append the track to the queue unless it is already there.
                    AppViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    Track track = this.track;
                    ja.l_2.f(track, "track");
                    xa.x0_2 queue = viewModel.queue;
                    Iterable value = (Iterable) queue.getValue();
                    boolean present = false;
                    // A collection known to be empty skips the scan, so present stays false and
                    // the track is appended.
                    if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if (ja.l_2.b(((Track) iterator.next()).getId(), track.getId())) {
                                present = true;
                                break;
                            }
                        }
                    }
                    // When the track is already present the queue is left as it is, but saveQueue
                    // and the message below still run.
                    if (!present) {
                        queue.j(null, v9.l_2.H0((Collection) queue.getValue(), track));
                    }
                    AppViewModel.saveQueue(viewModel);
                    xa.x0_2 uiState = viewModel.uiState;
                    Object state;
                    while (!uiState.h(state = uiState.getValue(), PlayerState.copy((PlayerState) state, false, "已加入播放列表", null, null, null, false, null, null, null, null, null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null, null, false, null, false, null, null, 0L, false, null, null, null, null, null, false, -3, 255))) {
                    }
                    MusicScreens.setBooleanState(this.menuExpanded, false);
                    break;
                }
        }
        return u9.y_2.a;
    }
}
