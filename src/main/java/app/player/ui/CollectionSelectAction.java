package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

/**
 * A playlist row of the library's playlist list (CollectionItemContent, kind 1): opens the playlist
 * on the view model, its directory id kept for the edits on the detail screen.
 */
public final class CollectionSelectAction implements ia.a_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final MusicCollection collection;

    public CollectionSelectAction(int kind, AppViewModel viewModel, MusicCollection collection) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.collection = collection;
    }

    @Override
    public final Object a() {
        // Kind 1 is the only kind the screens build.
        this.viewModel.selectCollection("playlist", this.collection, true);
        return u9.y_2.a;
    }
}
