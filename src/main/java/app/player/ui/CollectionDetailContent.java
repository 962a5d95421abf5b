package app.player.ui;

import java.util.Set;

/**
 * The class form in which Java builds the composables of CollectionDetailContent.kt: kind 0 an
 * announcement card's content (AnnouncementItemContent, the announcement and the read ids), kind 1
 * a download row's actions (DownloadItemActions, the entry and the view model); kind 9 is the
 * navigation library's entry content merged into the same lambda group, which no screen of the
 * app reaches.
 */
public final class CollectionDetailContent implements ia.Function2, ia.Function3, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CollectionDetailContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arity of the kind's body, which a composable lambda holding this object reports to the runtime's
     * function-type cast: kind 1 is a slot (composer, changed), the others take a scope first.
     */
    @Override
    public int getArity() {
        return kind == 1 ? 2 : 3;
    }

    /** Slot content (composer, changed): kind 1. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            CollectionDetailContentKt.DownloadItemActions((app.settings.CacheEntry) first, (AppViewModel) second,
                    bridge.Compose.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("navigation entry content, not reachable");
    }

    /** Card content (column scope, composer, changed): kind 0. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (first instanceof app.control.Announcement) {
            CollectionDetailContentKt.AnnouncementItemContent((app.control.Announcement) first, (Set<String>) second,
                    bridge.Compose.real(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
