/*
 * Looks up a value for a list position over a fixed list, choosing the branch by kind, with the
 * position passed in as a boxed Number. Only kind 0 returns a real result, which it reads through
 * TrackIdProperty.ID_PROPERTY. Kinds one through nine and the default branch are identical.
 */
package app.player.ui;

import java.util.List;

// Kind 0 maps a list index to its item's key; the other kinds give the item's content type, which is none.
public final class ItemIndexMapper implements ia.c_2 {
    public final List items;
    public final int kind;

    public ItemIndexMapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                TrackIdProperty TrackIdProperty = app.player.ui.TrackIdProperty.ID_PROPERTY;
                return TrackIdProperty.get(items.get(intValue));
            case 1:
                // The fetched item is discarded, but the get call still makes an index outside
                // 0..size-1 throw, just as kind 0 does.
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            case 8:
                items.get(((Number) obj).intValue());
                return null;
            case 9:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * The single-argument form fixes kind at 0, which is the TrackIdProperty branch.
     */
    public ItemIndexMapper(List items) {
        this.kind = 0;
        this.items = items;
    }
}
