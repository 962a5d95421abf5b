package app.player.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sections of the library route "library/{section}": liked songs, created playlists and
 * collected playlists; key is the route argument. A Java enum (not Kotlin) because the route reads
 * entries as a static field.
 */
public enum LibrarySection implements EmptyCache {
    Liked("liked", "我喜欢"),
    Created("created", "我创建的歌单"),
    Collected("collected", "收藏歌单");

    /** All sections in order, as the route iterates them. */
    public static final List<LibrarySection> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public final String key;
    public final String title;

    LibrarySection(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /** The section of a route argument; unknown or missing arguments give null. */
    public static final class Companion {
        private Companion() {
        }
    }
}
