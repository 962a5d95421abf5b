/*
 * Gives a per-index callback over a shared list: b turns its argument into an int, reads that list
 * position and returns null in each of its four cases.
 */
package app.player.ui;

import java.util.ArrayList;

public final class IndexedListAccessor implements ia.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexedListAccessor(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    // Reads the item at the given index (failing on a bad index) and always yields a null key.
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Number; null throws NullPointerException, any
                // other type throws ClassCastException, and intValue truncates fractions, so 2.9
                // reads index 2.
                int intValue = ((Number) obj).intValue();
                // The value read is discarded, so the call's only effect is the bounds check: an
                // index below zero or at least size() throws IndexOutOfBoundsException, for
                // example 3 on a three-item list.
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
