package app.player.ui;

/**
 * A library section as LibraryContent and its restart lambda name its type (the tab whose list is
 * shown); LibrarySection is the one implementation. ordinal() is the enum's: 0 liked, 1 created,
 * 2 collected.
 */
public interface EmptyCache {
    int ordinal();
}
