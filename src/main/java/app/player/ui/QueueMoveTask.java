/*
 * Two no-argument actions over shared state holders; the constructor used decides which one runs.
 * Kind 0 resets: it sets index to 0, stores the payload list in queueState, clears selectedState
 * and zeroes dragOffset. Kind 1 reorders during a drag: while dragOffset reaches at least half of
 * the item height held in index, it moves the dragged entry one slot within the list in
 * selectedState, updates draggedIndex and takes one height off the offset. It repeats until no
 * step applies.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QueueMoveTask implements ia.Function0 {
    /**
     * Set only by the constructors: 0 by the one taking a List, 1 by the one taking draggedIndex.
     */
    public final int kind;
    /**
     * Holds a List for kind 0 and the draggedIndex holder for kind 1, which casts it back.
     */
    public final Object payload;
    public final x0.b1_2 index;
    public final x0.u0_2 queueState;
    public final x0.a1_2 dragOffset;
    public final x0.u0_2 selectedState;

    public QueueMoveTask(List payload, x0.b1_2 index, x0.u0_2 queueState, x0.u0_2 selectedState, x0.a1_2 dragOffset) {
        this.kind = 0;
        this.payload = payload;
        this.index = index;
        this.queueState = queueState;
        this.selectedState = selectedState;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = LibraryComposables.defaultIconSize;
                this.index.h(0);
                this.queueState.setValue((List) this.payload);
                this.selectedState.setValue(null);
                LibraryComposables.setProgress(this.dragOffset, 0.0f);
                return Unit.INSTANCE;
            default:
                x0.b1_2 draggedIndex = (x0.b1_2) this.payload;
                int i2 = LibraryComposables.defaultIconSize;
                // Reordering is attempted only when ra.q_2.i0 accepts the String in queueState and
                // index holds a height above 1.
                if (ra.q_2.i0((String) this.queueState.getValue()) && this.index.g() > 1) {
                    while (true) {
                        float offset = this.dragOffset.g();
                        int itemHeight = this.index.g();
                        // With height 100, an offset of 60 gives 1, -50 gives -1 and 20 gives 0. A
                        // non-positive height always gives 0.
                        int direction = itemHeight > 0 ? offset >= ((float) itemHeight) / 2.0f ? 1 : offset <= (-itemHeight) / 2.0f ? -1 : 0 : 0;
                        int target = draggedIndex.g() + direction;
                        oa.d_2 range = r4.g_2.K((List) this.selectedState.getValue());
                        int last = range.i;
                        if (range.isEmpty()) {
                            // An empty range throws here, before the clamp, so the list must not
                            // be empty while kind 1 runs with a large enough offset.
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
                        }
                        // target is clamped to 0 through range.i, so a step past either end pins
                        // it at that end.
                        if (target < 0) {
                            target = 0;
                        } else if (target > last) {
                            target = last;
                        }
                        // The loop ends when the offset is under half a height, or when the clamp
                        // keeps target at the current position at either end of the list.
                        if (direction == 0 || target == draggedIndex.g()) {
                            break;
                        }
                        x0.u0_2 mutableState = this.selectedState;
                        List queue = (List) mutableState.getValue();
                        int from = draggedIndex.g();
                        Intrinsics.checkNotNullParameter(queue, "queue");
                        // Move the dragged entry to its new slot on a copy of the queue
                        if (from >= 0 && from < queue.size() && target >= 0 && target < queue.size() && from != target) {
                            ArrayList list = v9.l_2.S0(queue);
                            queue = list;
                            // Removing and then inserting shifts the entries in between by one:
                            // moving from 2 to 4 in [a,b,c,d,e] gives [a,b,d,e,c].
                            list.add(target, list.remove(from));
                        }
                        // The value is stored even when the indices failed the check, in which
                        // case the unchanged queue goes back in.
                        mutableState.setValue(queue);
                        draggedIndex.h(target);
                        // Taking one height off in the move direction keeps the offset relative to
                        // the new slot. An offset of 160 with height 100 becomes 60, which still
                        // reaches half a height, so the loop moves once more.
                        LibraryComposables.setProgress(this.dragOffset, this.dragOffset.g() - (this.index.g() * direction));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public QueueMoveTask(x0.u0_2 queueState, x0.b1_2 index, x0.a1_2 dragOffset, x0.b1_2 draggedIndex, x0.u0_2 selectedState) {
        this.kind = 1;
        this.queueState = queueState;
        this.index = index;
        this.dragOffset = dragOffset;
        // draggedIndex travels in payload, because the kind 0 constructor uses that field for its
        // list.
        this.payload = draggedIndex;
        this.selectedState = selectedState;
    }
}
