/*
 * Reference-counts pins on an item. The first pin adds the entry to owner.h and pins the parent
 * held in parentRef, remembering it in previous; later pins only raise pinCount. release lowers
 * the count and, at zero, removes the entry and releases that remembered parent, even if parentRef
 * has changed since. A disposed entry ignores release. For example, pinning twice and releasing
 * once leaves the count at 1 and the entry still in owner.h.
 */
package app.ui;

import w.b_2;

public final class PinnableEntry {

    public final Object key;

    public final a0.g1_2 owner;
    public int pinCount;
    public PinnableEntry previous;

    public boolean disposed;
    public int index = -1;

    public final x0.e1_2 parentRef = x0.p_2.x(null);

    public PinnableEntry(Object key, a0.g1_2 owner) {
        this.key = key;
        this.owner = owner;
    }

    public final PinnableEntry pin() {
        if (this.disposed) {
            b_2.c("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.h.add(this);
            PinnableEntry pinnableEntry = (PinnableEntry) this.parentRef.getValue();
            if (pinnableEntry != null) {
                pinnableEntry.pin();
            } else {
                pinnableEntry = null;
            }
            this.previous = pinnableEntry;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            b_2.c("Release should only be called once");
        }
        int remaining = this.pinCount - 1;
        this.pinCount = remaining;
        if (remaining == 0) {
            this.owner.h.remove(this);
            PinnableEntry pinnableEntry = this.previous;
            if (pinnableEntry != null) {
                pinnableEntry.release();
            }
            this.previous = null;
        }
    }
}
