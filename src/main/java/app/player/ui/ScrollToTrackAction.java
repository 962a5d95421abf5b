/*
 * Reacts to an event by calling a(0) on the player, installing queue as the shown queue and moving
 * the list to the chosen track: it stores the track's index, mirrors it into offsetState, records
 * the track id in idState and resets scrollAnim's progress to 0.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;

import java.util.Iterator;
import java.util.List;

public final class ScrollToTrackAction implements ia.c_2 {
    public final c2.a_2 player;
    public final List queue;
    public final Track track;
    public final x0.u0_2 queueState;
    public final x0.b1_2 listIndex;
    public final x0.b1_2 offsetState;
    public final x0.u0_2 idState;
    public final x0.a1_2 scrollAnim;

    public ScrollToTrackAction(c2.a_2 player, List queue, Track track, x0.u0_2 queueState, x0.b1_2 listIndex, x0.b1_2 offsetState, x0.u0_2 idState, x0.a1_2 scrollAnim) {
        this.player = player;
        this.queue = queue;
        this.track = track;
        this.queueState = queueState;
        this.listIndex = listIndex;
        this.offsetState = offsetState;
        this.idState = idState;
        this.scrollAnim = scrollAnim;
    }

    @Override
    public final Object b(Object obj) {
        long position = ((t1.b_2) obj).a;
        ((c2.c_2) this.player).a(0);
        this.queueState.setValue(this.queue);
        Iterator it = this.queue.iterator();
        // Linear search by id: ids x, y, z with track id y give 1; an id not in the queue gives
        // -1, clamped to 0 below so the first row is used.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (ja.l_2.b(((Track) it.next()).getId(), this.track.getId())) {
                break;
            }
            i++;
        }
        this.listIndex.h(i < 0 ? 0 : i);
        this.offsetState.h(this.listIndex.g());
        this.idState.setValue(this.track.getId());
        LibraryComposables.setProgress(this.scrollAnim, 0.0f);
        return u9.y_2.a;
    }
}
