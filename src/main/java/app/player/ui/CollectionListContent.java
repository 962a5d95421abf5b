/*
 * Renders one row of a collection list for a given index. It reads the MusicCollection at that
 * index and builds a click handler from the view model, collection and navigator through
 * CollectionAction2. It then passes a clickable modifier and the headline, supporting and trailing
 * content to u0.e2_2.a. The three state holders given at construction are only forwarded to
 * CollectionScreenContent for the trailing content.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

import java.util.ArrayList;

public final class CollectionListContent implements ia.g_2 {
    /**
     * Indexed by the second argument of o(); an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList collections;
    public final PlayerViewModel viewModel;
    public final y6.r_2 navigator;
    public final x0.u0_2 collectionState;
    public final x0.u0_2 playlistState;
    public final x0.u0_2 sortState;

    public CollectionListContent(ArrayList arrayList, PlayerViewModel playerViewModel, y6.r_2 navigator, x0.u0_2 mutableState, x0.u0_2 mutableState2, x0.u0_2 mutableState3) {
        this.collections = arrayList;
        this.viewModel = playerViewModel;
        this.navigator = navigator;
        this.collectionState = mutableState;
        this.playlistState = mutableState2;
        this.sortState = mutableState3;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        z.c_2 lazyItemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.e0_2 composer = (x0.e0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bit pairs 6 and 48 of the incoming flags are handled separately. When a pair is
        // clear, its value comes from composer.f on the scope (4 or 2) and composer.d on the index
        // (32 or 16); otherwise the caller's bits are kept as they are.
        if ((intValue2 & 6) == 0) {
            changedFlags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changedFlags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changedFlags |= composer.d(intValue) ? 32 : 16;
        }
        // The row is built only when composer.O accepts bit 1 together with whether the flags
        // masked by 147 differ from 146; otherwise the else path calls composer.R and builds
        // nothing.
        if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
            MusicCollection musicCollection = (MusicCollection) this.collections.get(intValue);
            composer.X(1113446089);
            PlayerViewModel playerViewModel = this.viewModel;
            boolean changed = composer.h(playerViewModel) | composer.f(musicCollection);
            y6.r_2 navigator = this.navigator;
            boolean changedAll = composer.h(navigator) | changed;
            Object onClick = composer.L();
            // The handler stored through composer.L is reused unless the view model, collection or
            // navigator changed, or the stored value equals x0.j_2.a; a new CollectionAction2 is
            // then stored with i0 so that later passes can reuse it.
            if (changedAll || onClick == x0.j_2.a) {
                onClick = new CollectionAction2(playerViewModel, musicCollection, navigator, 0);
                composer.i0(onClick);
            }
            ia.a_2 function0 = (ia.a_2) onClick;
            n1.q_2 modifier = r.n_2.h(n1.n_2.a, false, null, function0, 15);
            h1.g_2 headline = h1.m_2.d(-1555903176, new MusicCollectionContent(musicCollection, 0), composer);
            h1.g_2 supporting = h1.m_2.d(761865877, new MusicCollectionContent(musicCollection, 1), composer);
            x0.u0_2 mutableState = this.playlistState;
            x0.u0_2 mutableState2 = this.sortState;
            x0.u0_2 mutableState3 = this.collectionState;
            // The holders reach CollectionScreenContent in the order collection, playlist, sort,
            // which differs from the constructor's field order.
            u0.e2_2.a(headline, modifier, supporting, PlaybackHelpers.entry025, h1.m_2.d(-556266285, new CollectionScreenContent(musicCollection, mutableState3, mutableState, mutableState2), composer), null, 0.0f, 0.0f, composer, 224262, 452);
            composer.p(false);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
