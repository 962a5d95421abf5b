package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

/** The delete button of a created playlist's row: asks the library screen to confirm deleting it. */
public final class CollectionCallback implements ia.Function0 {
    public final MusicCollection collection;
    public final x0.u0_2 deleteTarget;

    public CollectionCallback(MusicCollection collection, x0.u0_2 deleteTarget) {
        this.collection = collection;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public Object invoke() {
        deleteTarget.setValue(collection);
        return kotlin.Unit.INSTANCE;
    }
}
