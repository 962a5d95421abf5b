/*
 * Populates a lazy column with a fixed header and a storage-usage row for all cache entries with
 * usedBytes. A second storage-usage row covers pinned entries with pinnedBytes, but only when any
 * entries are pinned. Then each cache group is added as a header followed by its entries. Group
 * headers carry headerState, while entry rows get the view model.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListContent implements ia.Function1 {
    public final ArrayList pinnedItems;
    public final ArrayList items;
    public final long usedBytes;
    public final PlayerViewModel viewModel;
    public final long pinnedBytes;
    public final x0.u0_2 state;
    public final x0.u0_2 headerState;

    public GroupedListContent(ArrayList pinnedItems, ArrayList items, long usedBytes, PlayerViewModel playerViewModel, long pinnedBytes, x0.u0_2 state, x0.u0_2 headerState) {
        this.pinnedItems = pinnedItems;
        this.items = items;
        this.usedBytes = usedBytes;
        this.viewModel = playerViewModel;
        this.pinnedBytes = pinnedBytes;
        this.state = state;
        this.headerState = headerState;
    }

    @Override // ia.Function1
    public final Object invoke(Object receiver) {
        z.g_2 scope = (z.g_2) receiver;
        ja.Intrinsics.f(scope, "$this$LazyColumn");
        z.g_2.m(scope, null, PlaybackHelpers.entry037, 3);
        ArrayList allItems = this.items;
        z.g_2.m(scope, null, new h1.g_2(843181681, new StorageUsageItem(allItems, this.usedBytes, this.viewModel, 0), true), 3);
        ArrayList pinned = this.pinnedItems;
        if (!pinned.isEmpty()) {
            // StorageUsageItem tag 1 is given state instead of the view model.
            z.g_2.m(scope, null, new h1.g_2(-532354611, new StorageUsageItem(pinned, this.pinnedBytes, this.state, 1), true), 3);
        }
        // Group the entries by their group key, keeping first-seen order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = allItems.size();
        int index = 0;
        while (index < size) {
            Object item = allItems.get(index);
            index++;
            // Entries with group values A, B, A yield A: [1st, 3rd] then B: [2nd]. A null group
            // forms its own bucket, since LinkedHashMap accepts a null key.
            String group = ((app.settings.CacheEntry) item).group;
            Object groupItems = linkedHashMap.get(group);
            if (groupItems == null) {
                groupItems = new ArrayList();
                linkedHashMap.put(group, groupItems);
            }
            ((List) groupItems).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // The header key is built by a2.i0_2.j from "group-" and the name; the map holds each
            // name once.
            z.g_2.m(scope, a2.i0_2.j("group-", str), new h1.g_2(-636538483, new ui.library.ScreenLambda(3, str, this.headerState), true), 2);
            // Adds list.size() entry rows; a9.f_2 tag 5 and ItemIndexMapper tag 3 both work over
            // this group's list.
            scope.n(list.size(), new a9.f_2(5, new i8.t_2(12), list), new ItemIndexMapper(3, list), new h1.g_2(802480018, new CollectionItemContent(list, this.viewModel, 0), true));
        }
        return u9.Unit.INSTANCE;
    }
}
