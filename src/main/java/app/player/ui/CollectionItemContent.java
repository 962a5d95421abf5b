/*
 * Builds the content for one row of a list, picking the element from items by index. Mode 0
 * expects CacheEntry elements and shows each with a label derived from its status, plus three
 * composed sections that receive the entry. Mode 1 expects MusicCollection elements and shows each
 * on a surface whose callback is a CollectionSelectAction bound to that element. The int given to
 * the constructor chooses the mode, and any value other than 0 runs the mode 1 branch.
 */
package app.player.ui;

import app.settings.CacheEntry;
import com.lansaren.qmusicwatch.model.MusicCollection;
import java.util.List;

public final class CollectionItemContent implements ia.g_2 {
    public final int mode;
    /**
     * The element type must match the mode, CacheEntry for 0 and MusicCollection otherwise, or the
     * cast in o throws ClassCastException.
     */
    public final List items;
    public final AppViewModel onAction;

    public CollectionItemContent(List items, AppViewModel onAction, int i) {
        this.mode = i;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.e0_2 composer = (x0.e0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The 6 and 48 bits of the incoming flags are filled in only when unset: 4 or 2
                // from f on the scope, and 32 or 16 from d on the index. Example: with flags 128,
                // f false and d false give i = 128|2|16 = 146, so (146 & 147) == 146 and O gets
                // false as its second argument. With flags 0, i is 18 and that argument is true.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // The index must be in range for items, else List.get throws
                    // IndexOutOfBoundsException.
                    CacheEntry entry = (CacheEntry) this.items.get(intValue);
                    composer.X(1515002647);
                    String str = entry.status;
                    // Label shown for the entry's download state
                    String label;
                    // Any status not listed falls to the default label, and a null status makes
                    // this string switch throw NullPointerException.
                    switch (str) {
                        case "downloading":
                            label = "\u4e0b\u8f7d\u4e2d";
                            break;
                        case "failed_storage":
                            label = "\u5b58\u50a8\u4e0d\u8db3\uff0c\u9700\u4fdd\u7559 256MB";
                            break;
                        case "locked":
                            label = "\u7b49\u5f85\u539f\u8d26\u53f7\u767b\u5f55";
                            break;
                        case "paused":
                            label = "\u5df2\u6682\u505c";
                            break;
                        case "queued":
                            label = "\u6392\u961f\u4e2d";
                            break;
                        case "complete":
                            label = "\u5df2\u5b8c\u6210";
                            break;
                        case "queued_wifi":
                            label = "\u7b49\u5f85 Wi-Fi";
                            break;
                        default:
                            label = "\u4e0b\u8f7d\u5931\u8d25";
                            break;
                    }
                    // The entry reaches all three sections; the middle one also gets the label and
                    // onAction, and the last one also gets onAction.
                    u0.e2_2.a(h1.m_2.d(1184152750, new DialogContentLambda(0, entry), composer), null,
                            h1.m_2.d(-639270415, new StorageInfoContent(label, entry, this.onAction, 0), composer), null,
                            h1.m_2.d(-423230093, new CollectionDetailContent(1, entry, this.onAction), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                z.c_2 lazyItemScope2 = (z.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.e0_2 composer2 = (x0.e0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(i & 1, (i & 147) != 146)) {
                    MusicCollection collection = (MusicCollection) this.items.get(intValue3);
                    composer2.X(1091584105);
                    n1.q_2 modifier = x.n1_2.c(n1.n_2.a, 1.0f);
                    AppViewModel onAction = this.onAction;
                    // The select callback is rebuilt when onAction or this row's collection
                    // changes, so the stored action stays bound to the element now at this index.
                    boolean changed = composer2.h(onAction) | composer2.f(collection);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        rememberedValue = new CollectionSelectAction(1, onAction, collection);
                        composer2.i0(rememberedValue);
                    }
                    u0.w5_2.a(r.n_2.h(modifier, false, null, (ia.a_2) rememberedValue, 15), e0.e_2.b(14), MusicScreens.accentColor2, 0L, 0.0f, 0.0f, h1.m_2.d(2025946203, new MusicCollectionContent(collection, 3), composer2), composer2, 12583296, 120);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
        }
    }
}
