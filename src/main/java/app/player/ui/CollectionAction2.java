/*
 * Runs one of three actions on a music collection when invoked, picked by the action field. Kinds
 * 0 and 1 make the AppViewModel select the collection under "playlist", with the flag true or
 * false, and then navigate to "detail". Any other kind writes the collection's title into one
 * x0.u0_2 and the collection itself into another. Because owner and target are typed Object,
 * invoke casts them by kind, so the fields must match the constructor that set that kind.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

public final class CollectionAction2 implements ia.Function0 {

    public final int action;

    public final Object owner;

    public final MusicCollection collection;

    public final Object target;

    public CollectionAction2(MusicCollection musicCollection, x0.u0_2 titleState, x0.u0_2 selectedState) {
        // This constructor fixes the kind at 2, so invoke always takes the default branch for it.
        this.action = 2;
        this.collection = musicCollection;
        this.owner = titleState;
        this.target = selectedState;
    }

    public CollectionAction2(AppViewModel viewModel, MusicCollection musicCollection, y6.r_2 navController, int action) {
        this.action = action;
        this.owner = viewModel;
        this.collection = musicCollection;
        this.target = navController;
    }

    @Override
    public final Object invoke() {
        int kind = this.action;
        u9.Unit unit = u9.Unit.INSTANCE;
        Object target = this.target;

        MusicCollection collection = this.collection;

        Object state = this.owner;

        switch (kind) {
            case 0:
                ((AppViewModel) state).selectCollection("playlist", collection, true);
                // The selection is made before navigating, so the "detail" route opens with the
                // collection already selected.
                y6.r_2.a((y6.r_2) target, "detail");
                return unit;
            case 1:
                ((AppViewModel) state).selectCollection("playlist", collection, false);
                y6.r_2.a((y6.r_2) target, "detail");
                return unit;
            default:
                x0.u0_2 mutableState = (x0.u0_2) state;
                String title = collection.getTitle();
                int iconSize = LibraryComposables.defaultIconSize;
                mutableState.setValue(title);
                ((x0.u0_2) target).setValue(collection);
                return unit;
        }
    }
}
