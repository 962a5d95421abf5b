/*
 * Abstract base whose player methods cast this to u_2 and build navigation, seeking, speed and
 * playlist edits from that object's timeline (l0), current index (U) and fields H and I. The
 * constructor picks playerState: a j1_2 that the timeline queries fill and read, an ArrayList that
 * collects GroupedSourceKey entries for createGroupedSequences, or other kinds. Every seek goes
 * through the subclass's seekInternal. When no target exists, updatePlaybackState runs instead.
 * Many methods call H1() before reading player fields.
 */
package app.player2;

import android.os.SystemClock;

import d9.m0_2;
import d9.w1_2;

import java.util.ArrayList;
import java.util.List;

import m5.j0_2;

import app.convert.s1_2;

import q4.a1_2;
import q4.j1_2;
import q4.k0_2;
import q4.k1_2;
import q4.u0_2;

import t4.g0_2;

import wa.w_2;

import x0.p_2;

import y4.u_2;

public abstract class BasePlayer implements a1_2 {

    public final Object playerState;

    /**
     * Kind 1 gives a p_2.x(FALSE) cell, 2 a j1_2, 4 a plain Object, and any other value an
     * ArrayList. The timeline methods cast playerState to j1_2 and addResolvedSource casts it to
     * ArrayList, so a subclass must choose the kind that matches the methods it calls, or a
     * ClassCastException follows.
     */
    public BasePlayer(int stateKind) {
        switch (stateKind) {
            case 1:
                this.playerState = p_2.x(Boolean.FALSE);
                return;
            case 2:
                this.playerState = new j1_2();
                return;
            case 4:
                this.playerState = new Object();
                return;
            default:
                this.playerState = new ArrayList();
        }
    }

    public BasePlayer(j0_2 playerState) {
        this.playerState = playerState;
    }

    @Override
    public void A0() {
        // Seeks forward by player.j0 from the current position. seekByOffset clamps the target to
        // the range 0..duration.
        u_2 player = (u_2) this;
        player.H1();
        seekByOffset(12, player.j0);
    }

    @Override
    public void B(int index, k0_2 mediaItem) {
        // Builds a one-item list with m0_2.o and passes it to h0 with the range [index, index +
        // 1).
        w1_2 items = m0_2.o(mediaItem);
        ((u_2) this).h0(index, index + 1, items);
    }

    @Override
    public void C() {
        u_2 player = (u_2) this;
        // Looks up the next index with timeline.e, passing the current index, H with mode 1
        // replaced by 0, and I. On -1 it only updates state. If the result is the current index,
        // it reseeks with forceSeek true. Any other index is a plain seek at the sentinel
        // position.
        int i;
        k1_2 timeline = player.l0();
        if (timeline.p()) {
            i = -1;
        } else {
            int currentIndex = player.U();
            player.H1();
            int repeatMode = player.H;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.H1();
            i = timeline.e(currentIndex, mode, player.I);
        }
        if (i == -1) {
            updatePlaybackState();
            return;
        }
        if (i == player.U()) {
            seekInternal(player.U(), -9223372036854775807L, true);
            return;
        }
        seekInternal(i, -9223372036854775807L, false);
    }

    @Override
    public void C0() {
        u_2 player = (u_2) this;
        player.H1();
        // Mirror of A0: the offset is minus player.i0, so the seek goes backward and is floored at
        // 0.
        seekByOffset(11, -player.i0);
    }

    @Override
    public int F() {
        // Returns 0 when command 16 is unavailable or when either position or duration is the
        // sentinel. A zero duration gives 100. Otherwise g0_2.J(position, duration) is clamped by
        // g0_2.g into 0..100, so any value above 100 becomes 100.
        if (!M0(16)) {
            return 0;
        }
        u_2 player = (u_2) this;
        long position = player.x();
        long duration = player.getDuration();
        if (position != -9223372036854775807L && duration != -9223372036854775807L) {
            if (duration == 0L) {
                return 100;
            }
            return g0_2.g(g0_2.J(position, duration), 0, 100);
        }
        return 0;
    }

    @Override
    public void H0() {
        // An empty timeline or m() true only updates state. If P0() holds and K0() does not, it
        // moves back only when a previous item exists. Otherwise it moves back only when I0() is
        // at most k0, and in every other case restarts the current item at position 0.
        u_2 player = (u_2) this;
        if (player.l0().p() || player.m()) {
            updatePlaybackState();
            return;
        }
        boolean hasPrevious = hasPreviousMediaItem();
        if (P0() && !K0()) {
            if (hasPrevious) {
                seekToAdjacent(7);
            } else {
                updatePlaybackState();
            }
        } else {
            if (hasPrevious) {
                long position = player.I0();
                player.H1();
                if (position <= player.k0) {
                    seekToAdjacent(7);
                    return;
                }
            }
            seekInternal(player.U(), 0L, false);
        }
    }

    @Override
    public boolean I() {
        u_2 player = (u_2) this;
        return player.c() == 3 && player.y() && player.g0() == 0;
    }

    @Override
    public long J() {
        u_2 player = (u_2) this;
        // timeline.m is given the shared j1_2 playerState for the current index, and field l of
        // its result is converted by g0_2.T. An empty timeline gives the sentinel.
        k1_2 timeline = player.l0();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return g0_2.T(timeline.m(player.U(), (j1_2) this.playerState, 0L).l);
    }

    @Override
    public boolean K0() {
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        // False on an empty timeline; otherwise this is field g of the current window. N0 reads
        // field h and P0 calls a() in the same way.
        return !timeline.p() && timeline.m(player.U(), (j1_2) this.playerState, 0L).g;
    }

    @Override
    public k0_2 L0() {
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        if (timeline.p()) {
            return null;
        }
        j1_2 current = (j1_2) this.playerState;
        return timeline.m(player.U(), current, 0L).c;
    }

    @Override
    public boolean M0(int command) {
        u_2 player = (u_2) this;
        // H1() runs first, then player.O decides whether the command is available.
        player.H1();
        return player.O.a(command);
    }

    @Override
    public boolean N0() {
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        return !timeline.p() && timeline.m(player.U(), (j1_2) this.playerState, 0L).h;
    }

    @Override
    public void O() {
        seekToAdjacent(6);
    }

    @Override
    public void P() {
        u_2 player = (u_2) this;
        player.l(true);
    }

    @Override
    public boolean P0() {
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        return !timeline.p() && timeline.m(player.U(), (j1_2) this.playerState, 0L).a();
    }

    public void addIfEqual(int focusIndex, Object consumer, a1.c_2 focusFlag, Object input) {
        // Records focusIndex only when ja.l_2.b matches consumer against x0.j_2.a. focusFlag is
        // forwarded, but addResolvedSource keeps only the key.
        if (!ja.l_2.b(consumer, x0.j_2.a)) {
            return;
        }
        addResolvedSource(focusIndex, focusFlag, null);
    }

    public void addResolvedSource(int groupKey, a1.c_2 sourceInfo, Object groupOffset) {
        // Only the group key is recorded; source info and offset stay empty.
        GroupedSourceKey location = new GroupedSourceKey(groupKey, null, null);
        ((ArrayList) this.playerState).add(location);
    }

    public abstract void onSetup(w_2 scope);

    public abstract void onStart();

    public abstract void onStop();

    @Override
    public void R() {
        u_2 player = (u_2) this;
        seekInternal(player.U(), -9223372036854775807L, false);
    }

    // Records the path from this group down to the child that matches the target.
    public boolean createGroupedSequences(int groupKey, a1.c_2 sourceInfo, Object target) {
        ArrayList childSources = sourceInfo.d();
        boolean found = false;
        // Leaf with no children. When a() is false, the group key itself is recorded and the
        // search counts as found. Otherwise the range [c(), b()) is tested against an Integer
        // target, and a target of any other type falls through to false.
        if (childSources == null) {
            if (!sourceInfo.a()) {
                addResolvedSource(groupKey, sourceInfo, null);
                return true;
            }
            int startIndex = sourceInfo.c();
            int endIndex = sourceInfo.b();
            if (target instanceof Integer) {
                Number number = (Number) target;
                int itemIndex = number.intValue();
                // A match needs start <= index < end, or an empty range whose start equals the
                // index. For example, c()=3, b()=5 matches 3 and 4, and c()=3, b()=3 matches 3.
                if (startIndex <= itemIndex && itemIndex < endIndex || startIndex == endIndex && startIndex == number.intValue()) {
                    found = true;
                }
                if (found) {
                    addResolvedSource(sourceInfo.e(), sourceInfo, null);
                }
                return found;
            }
        } else {
            // Depth-first search: an a1.b_2 child matches by equals, an a1.c_2 child matches by
            // recursion, and any other type throws. On the first hit the parent's e() key is
            // appended after the deeper entries, so the list runs from the innermost match
            // outward.
            int childCount = childSources.size();
            for (int childIndex = 0; childIndex < childCount; ++childIndex) {
                Object child = childSources.get(childIndex);
                if (child instanceof a1.b_2) {
                    if (child.equals(target)) {
                        addResolvedSource(sourceInfo.e(), sourceInfo, child);
                        return true;
                    }
                } else if (child instanceof a1.c_2) {
                    // The recursion passes the original groupKey down, and it is recorded only at
                    // a leaf whose a() is false.
                    if (createGroupedSequences(groupKey, (a1.c_2) child, target)) {
                        addResolvedSource(sourceInfo.e(), sourceInfo, child);
                        return true;
                    }
                } else {
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
            }
        }
        return false;
    }

    public abstract void releaseInternal();

    public abstract Object getPlaybackState();

    public abstract Object getPositionState();

    public abstract int getChildIndex(a1.b_2 key);

    public abstract ia.c_2 createListener(w_2 scope);

    public abstract void observeFlow(wa.i_2 flow);

    @Override
    public void d0() {
        u_2 player = (u_2) this;
        player.l(false);
    }

    @Override
    public void e0(int fromIndex, int toIndex) {
        // Moving an item onto its own index does nothing. Otherwise f0 gets the one-item range
        // [fromIndex, fromIndex + 1) and toIndex.
        if (fromIndex == toIndex) {
            return;
        }
        u_2 player = (u_2) this;
        player.f0(fromIndex, fromIndex + 1, toIndex);
    }

    public void seekByOffset(int kind, long offset) {
        u_2 player = (u_2) this;
        // The target is I0() plus offset, capped at the duration unless the duration is the
        // sentinel, then floored at 0. For example, position 5000 with offset -10000 gives 0, and
        // position 58000 with offset 5000 and duration 60000 gives 60000.
        long j = player.I0() + offset;
        long duration = player.getDuration();
        if (duration != -9223372036854775807L) {
            j = Math.min(j, duration);
        }
        seekInternal(player.U(), Math.max(j, 0L), false);
    }

    public void seekToAdjacent(int seekType) {
        int np;
        u_2 player = (u_2) this;
        // Same flow as C(), but it uses timeline.k, the lookup hasPreviousMediaItem also uses. H0
        // therefore reaches this method only after that check passes, while O() relies on the -1
        // branch instead.
        k1_2 timeline = player.l0();
        if (timeline.p()) {
            np = -1;
        } else {
            int currentIndex = player.U();
            player.H1();
            int repeatMode = player.H;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.H1();
            np = timeline.k(currentIndex, mode, player.I);
        }
        if (np == -1) {
            updatePlaybackState();
            return;
        }
        if (np == player.U()) {
            seekInternal(player.U(), -9223372036854775807L, true);
            return;
        }
        seekInternal(np, -9223372036854775807L, false);
    }

    public boolean hasNextMediaItem() {
        int ne;
        // Same timeline.e lookup as C(); the result is true when an index other than -1 exists.
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        if (timeline.p()) {
            ne = -1;
        } else {
            int currentIndex = player.U();
            player.H1();
            int repeatMode = player.H;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.H1();
            ne = timeline.e(currentIndex, mode, player.I);
        }
        return ne != -1;
    }

    public boolean hasPreviousMediaItem() {
        int nep;
        // Uses the timeline.k lookup with the same repeat-mode mapping as hasNextMediaItem.
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        if (timeline.p()) {
            nep = -1;
        } else {
            int currentIndex = player.U();
            player.H1();
            int repeatMode = player.H;
            int mode = repeatMode == 1 ? 0 : repeatMode;
            player.H1();
            nep = timeline.k(currentIndex, mode, player.I);
        }
        return nep != -1;
    }

    @Override
    public void n(int windowIndex) {
        // The sentinel position is what C(), z0 and R also pass when they seek to an item.
        seekInternal(windowIndex, -9223372036854775807L, false);
    }

    @Override
    public void s(int windowIndex, long positionMs) {
        seekInternal(windowIndex, positionMs, false);
    }

    @Override
    public void v0(long positionMs) {
        u_2 player = (u_2) this;
        seekInternal(player.U(), positionMs, false);
    }

    public a1.c_2 resolveSourceInfo(Object id) {
        // a1.b_2 ids go through the subclass's resolveChildSource, a1.c_2 ids are returned as they
        // are, and any other type throws IllegalStateException.
        if (id instanceof a1.b_2) {
            a1.c_2 resolved = resolveChildSource((a1.b_2) id);
            return resolved;
        } else if (id instanceof a1.c_2) {
            return (a1.c_2) id;
        } else {
            throw new IllegalStateException(("Unexpected child source info " + id).toString());
        }
    }

    public abstract a1.c_2 resolveChildSource(a1.b_2 key);

    public abstract void seekInternal(int windowIndex, long positionMs, boolean forceSeek);

    @Override
    public void z0() {
        u_2 player = (u_2) this;
        // An empty timeline or m() true only updates state. With a next item it repeats C()'s
        // lookup and seek. With no next item, a current window where P0() and N0() both hold
        // restarts at the sentinel position without forcing. Otherwise it only updates state.
        k1_2 timeline = player.l0();
        if (timeline.p() || player.m()) {
            updatePlaybackState();
            return;
        }
        if (hasNextMediaItem()) {
            int nextIndex;
            k1_2 currentTimeline = player.l0();
            if (currentTimeline.p()) {
                nextIndex = -1;
            } else {
                int currentIndex = player.U();
                player.H1();
                int repeatMode = player.H;
                int mode = repeatMode == 1 ? 0 : repeatMode;
                player.H1();
                nextIndex = currentTimeline.e(currentIndex, mode, player.I);
            }
            if (nextIndex == -1) {
                updatePlaybackState();
            } else {
                if (nextIndex == player.U()) {
                    seekInternal(player.U(), -9223372036854775807L, true);
                    return;
                }
                seekInternal(nextIndex, -9223372036854775807L, false);
            }
        } else if (P0() && N0()) {
            seekInternal(player.U(), -9223372036854775807L, false);
        } else {
            updatePlaybackState();
        }
    }

    @Override
    public void h(float speed) {
        // Keeps field b of the current u0_2 and replaces only the speed.
        u_2 player = (u_2) this;
        u0_2 currentParameters = player.f();
        player.g(new u0_2(speed, currentParameters.b));
    }

    @Override
    public void i0(k0_2 mediaItem, long startPositionMs) {
        // The one-item list is set with start index 0 and the given start position.
        w1_2 items = m0_2.o(mediaItem);
        u_2 player = (u_2) this;
        player.i(items, 0, startPositionMs);
    }

    public abstract void setStateValue(Object value);

    public abstract void setPlaybackParameters(s1_2 parameters);

    public void updatePlaybackState() {
        // Only calls H1(). Every navigation uses this as the fallback when it finds no target.
        u_2 player = (u_2) this;
        player.H1();
    }

    @Override
    public void j0(List mediaItems) {
        u_2 player = (u_2) this;
        // Integer.MAX_VALUE is passed to t as the index argument together with the list.
        player.t(Integer.MAX_VALUE, mediaItems);
    }

    @Override
    public void m0(k0_2 mediaItem) {
        w1_2 items = m0_2.o(mediaItem);
        u_2 player = (u_2) this;
        player.G0(items);
    }

    @Override
    public long p() {
        // Returns the sentinel on an empty timeline or when the current window's e is the
        // sentinel. Otherwise "now" is System.currentTimeMillis() if playerState.f is the
        // sentinel, or f plus elapsedRealtime() if not, and the result is now minus playerState.e
        // minus q(). For example, now 100000, e 90000 and q() 4000 give 6000.
        j1_2 playerState = (j1_2) this.playerState;
        u_2 player = (u_2) this;
        k1_2 timeline = player.l0();
        if (timeline.p() || timeline.m(player.U(), playerState, 0L).e == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        long windowStartUnixMs = playerState.f;
        long nowUnixTimeMs = windowStartUnixMs == -9223372036854775807L ? System.currentTimeMillis() : windowStartUnixMs + SystemClock.elapsedRealtime();
        long liveEdgeTimeMs = playerState.e;
        long positionMs = player.q();
        return nowUnixTimeMs - liveEdgeTimeMs - positionMs;
    }

    @Override
    public void q0(int windowIndex) {
        u_2 player = (u_2) this;
        // The range [windowIndex, windowIndex + 1) covers exactly one item.
        player.x0(windowIndex, windowIndex + 1);
    }

    @Override
    public void w(k0_2 mediaItem) {
        w1_2 items = m0_2.o(mediaItem);
        u_2 player = (u_2) this;
        player.G0(items);
    }

    @Override
    public void z() {
        u_2 player = (u_2) this;
        // The range [0, Integer.MAX_VALUE) spans every index.
        player.x0(0, Integer.MAX_VALUE);
    }
}
