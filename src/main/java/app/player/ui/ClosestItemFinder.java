/*
 * Supplies an integer on demand from a list state. With kind 0 it reads the current layout info,
 * copies each visible item into a u9.o_2 triple and returns the index of the item whose midpoint
 * is nearest the viewport midpoint, or -1. Any other kind returns the layout info's n field.
 * Layout info is fetched again through listState.h() on every call, so each result reflects the
 * layout at that moment.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClosestItemFinder implements ia.Function0 {
    public final int kind;
    public final z.q_2 listState;

    public ClosestItemFinder(z.q_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override // ia.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Index of the visible item whose center lies nearest to the viewport center, or -1.
                int closestIndex = -1;
                z.k_2 layoutInfo = this.listState.h();
                int viewportStart = layoutInfo.l;
                int viewportEnd = layoutInfo.m;
                Iterable visibleItems = (Iterable) layoutInfo.k;
                ArrayList items = new ArrayList(v9.m_2.k0(visibleItems, 10));
                Iterator itemIterator = visibleItems.iterator();
                while (itemIterator.hasNext()) {
                    z.l_2 itemInfo = (z.l_2) itemIterator.next();
                    items.add(new u9.o_2(Integer.valueOf(itemInfo.a), Integer.valueOf(itemInfo.m), Integer.valueOf(itemInfo.n)));
                }
                // An empty or inverted viewport, where the end is not past the start, skips the
                // search and leaves -1.
                if (viewportEnd > viewportStart) {
                    float center = (viewportStart + viewportEnd) / 2.0f;
                    Iterator iterator = items.iterator();
                    Object closest;
                    if (iterator.hasNext()) {
                        closest = iterator.next();
                        if (iterator.hasNext()) {
                            u9.o_2 first = (u9.o_2) closest;
                            // Distance is |i + j/2 − center|, and h is read as the index. For
                            // viewport 0..100 (center 50), an item at i=40, j=30 scores 5 and
                            // beats an item at i=0, j=40, which scores 30.
                            float closestDistance = Math.abs((((Number) first.j).intValue() / 2.0f) + ((Number) first.i).intValue() + (-center));
                            do {
                                Object candidate = iterator.next();
                                u9.o_2 candidateItem = (u9.o_2) candidate;
                                float distance = Math.abs((((Number) candidateItem.j).intValue() / 2.0f) + ((Number) candidateItem.i).intValue() + (-center));
                                // The strict comparison keeps the earlier item on ties.
                                if (Float.compare(closestDistance, distance) > 0) {
                                    closest = candidate;
                                    closestDistance = distance;
                                }
                            } while (iterator.hasNext());
                        }
                    } else {
                        // With no visible items this is null, so the index stays -1.
                        closest = null;
                    }
                    u9.o_2 closestItem = (u9.o_2) closest;
                    if (closestItem != null) {
                        closestIndex = ((Number) closestItem.h).intValue();
                    }
                }
                return Integer.valueOf(closestIndex);
            default:
                return Integer.valueOf(this.listState.h().n);
        }
    }
}
