package app.player.ui;

import com.lansaren.qmusicwatch.model.LibraryData;

/**
 * The library overview's view of the UI state (LibraryItemContent's cards): the signed-in user's
 * library, whose liked songs and created and collected playlists the home page counts. The UI
 * state (LibraryState) is meant to be one, so the state the screens hold is passed as it.
 */
public class LibraryViewModel {
    public final LibraryData libraryData;

    public LibraryViewModel(LibraryData libraryData) {
        this.libraryData = libraryData;
    }
}
