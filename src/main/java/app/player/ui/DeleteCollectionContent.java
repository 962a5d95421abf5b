/*
 * Text content for a prompt about one collection, picked by variant. Variant 0 shows a sentence
 * with the collection title set between two fixed string parts. Variant 1 shows the title alone.
 * Any other value shows the track count or a fallback label. Every branch makes a single u0.z6_2.b
 * call with default styling and returns Unit.
 */
package app.player.ui;

import app.convert.StringFormatter;
import com.lansaren.qmusicwatch.model.MusicCollection;
import ia.Function2;
import u9.Unit;

public final class DeleteCollectionContent implements Function2 {
    public final int variant;
    public final MusicCollection collection;

    public DeleteCollectionContent(MusicCollection collection, int variant) {
        this.variant = variant;
        this.collection = collection;
    }

    @Override // ia.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // This two-argument form tests (changed & 3) != 2. For example, changed = 2 makes
                // it false, and then only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // StringFormatter.format joins its three parts in the order given, so the
                    // title sits between the opening and closing text.
                    u0.z6_2.b(StringFormatter.format("将从 QQ 音乐永久删除“", this.collection.getTitle(), "”，歌曲本身不会删除。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.z6_2.b(this.collection.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    MusicCollection musicCollection = this.collection;
                    // A negative count means it is not known yet
                    u0.z6_2.b(musicCollection.getTrackCount() >= 0 ? StringFormatter.formatCount(musicCollection.getTrackCount(), " 首") : "点击查看", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
