/*
 * Three click actions for one CacheEntry. Kind 0 sends the entry id in a CollectionAction, and any
 * kind above 1 sends id and owner in a RemoteCallCoroutine, each through ua.w_2.w with the view
 * model's scope. Kind 1 builds a Track from the entry and passes it to addCachedTrack with the
 * entry's source and cover URLs.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.AudioQualitySpec;
import com.lansaren.qmusicwatch.model.ModelsKt;
import com.lansaren.qmusicwatch.model.Track;

import app.settings.CacheEntry;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TrackActionHandler implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final CacheEntry item;

    public TrackActionHandler(PlayerViewModel viewModel, CacheEntry item, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.item.id;
                // A null id throws before anything is scheduled.
                Intrinsics.checkNotNullParameter(id, "id");
                ua.w_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new CollectionAction(this.viewModel, id, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                CacheEntry cacheEntry = this.item;
                String trackId = cacheEntry.id;
                String title = cacheEntry.title;
                // The stored artists string and the " / " separator go to ra.q_2.u0, whose result
                // becomes the Track's artist list.
                List artists = ra.q_2.u0(cacheEntry.artists, new String[]{" / "});
                String album = cacheEntry.album;
                Iterable allAudioQualitySpecs = ModelsKt.allAudioQualitySpecs();
                // qualityIds collects the id of every spec returned by allAudioQualitySpecs, in
                // iteration order, so the Track carries each of those ids whatever the entry held.
                ArrayList qualityIds = new ArrayList(v9.m_2.k0(allAudioQualitySpecs, 10));
                Iterator it = allAudioQualitySpecs.iterator();
                while (it.hasNext()) {
                    qualityIds.add(((AudioQualitySpec) it.next()).getId());
                }
                // Track fields that CacheEntry does not hold are given fixed values here: nulls,
                // false, 0L and 0.
                this.viewModel.addCachedTrack(new Track(trackId, title, artists, null, album, false, qualityIds, null, 0L, null, 0, false, 4008, null), cacheEntry.sourceUrl, cacheEntry.coverUrl);
                return Unit.INSTANCE;
            default:
                CacheEntry entry = this.item;
                String entryId = entry.id;
                String owner = entry.owner;
                Intrinsics.checkNotNullParameter(entryId, "id");
                // Both id and owner are checked, so a null in either throws before the coroutine
                // is created.
                Intrinsics.checkNotNullParameter(owner, "owner");
                ua.w_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RemoteCallCoroutine(this.viewModel, entryId, owner, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
