package ui.library;

import com.lansaren.qmusicwatch.model.LibraryData;

/**
 * The library overview under the name the home pager's effects use: the same view of the UI
 * state as app.player.ui.LibraryViewModel, with the home pager's selected tab (tab 1 is the
 * player page, whose effect loads the current queue, track and lyrics).
 */
public class LibraryViewModel extends app.player.ui.LibraryViewModel {
    public final x0.i2_2 selectedTab;

    public LibraryViewModel(LibraryData libraryData, x0.i2_2 selectedTab) {
        super(libraryData);
        this.selectedTab = selectedTab;
    }
}
