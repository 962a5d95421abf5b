package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The one set of preference keys of the settings store, and the context whose
 * [settingsDataStore] holds them.
 *
 * SettingsMapper reads each setting under one name and the setting lambdas
 * (SetFlagSettingLambda, SetStringSettingLambda) write it under another; both names are fields
 * here holding the same key, so a value written through one is read back through the other.
 * Settings with no writer or no reader among those two have a single name. Where the first
 * commit shows which screen writes a variant (ToggleHandler's table, SettingsChoiceContent,
 * RepeatModeAction) the key is named after that setting; the remaining write variants are paired
 * with the read cases of the same type in declaration order.
 */
class Settings2(@JvmField val context: Context) {

    // Flags. Writers: SetFlagSettingLambda variants 0..6. Readers: SettingsMapper cases.
    /** Open the player after picking a song; default on (write 0, read 15). */
    @JvmField val enabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("auto_open_player")

    /** Ask before playing with no headphones connected; default on (write 1, read 4). */
    @JvmField val darkModeKey: Preferences.Key<Boolean> = booleanPreferencesKey("headphone_warning")
    @JvmField val thirdBooleanKey: Preferences.Key<Boolean> = darkModeKey

    /** Show translated lyric lines; default on (write 2, read 11). */
    @JvmField val hapticKey: Preferences.Key<Boolean> = booleanPreferencesKey("show_translation")
    @JvmField val showLyricsKey: Preferences.Key<Boolean> = hapticKey

    /** AMOLED black background; default off (write 3, read 2). */
    @JvmField val notifyKey: Preferences.Key<Boolean> = booleanPreferencesKey("pure_black")
    @JvmField val firstBooleanKey: Preferences.Key<Boolean> = notifyKey

    /** Low-power player screen; default off (write 4, read 3). */
    @JvmField val visibleKey: Preferences.Key<Boolean> = booleanPreferencesKey("low_power_player")
    @JvmField val secondBooleanKey: Preferences.Key<Boolean> = visibleKey

    /** Download only on Wi-Fi; default on (write 5, read 18). */
    @JvmField val secondaryFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("wifi_only_download")
    @JvmField val shuffleKey: Preferences.Key<Boolean> = secondaryFlagKey

    /** Seventh flag; default on (write 6, read 19). */
    @JvmField val extraFlagKey: Preferences.Key<Boolean> = booleanPreferencesKey("extra_flag")
    @JvmField val autoPlayKey: Preferences.Key<Boolean> = extraFlagKey

    // Texts. Writers: SetStringSettingLambda variants 0..11. Readers: SettingsMapper cases.
    /** Search queries, newest first, one per line, at most 8 (write 0, read 8). */
    @JvmField val recentEntriesKey: Preferences.Key<String> = stringPreferencesKey("search_history")
    @JvmField val tagsKey: Preferences.Key<String> = recentEntriesKey

    /** Ids of announcements already read, one per line, at most 100 (write 1, read 14). */
    @JvmField val historyKey: Preferences.Key<String> = stringPreferencesKey("read_announcements")
    @JvmField val idSetKey: Preferences.Key<String> = historyKey

    /** Song source picked in the network settings (write 2, read 6). */
    @JvmField val nameKey: Preferences.Key<String> = stringPreferencesKey("song_source")

    /** Number of daily songs on the home page, "5" or "10" (write 3, read 7). */
    @JvmField val detailKey: Preferences.Key<String> = stringPreferencesKey("daily_count")
    @JvmField val gridColumnsKey: Preferences.Key<String> = detailKey

    /** Lyric alignment, "left" or "center" (write 4, read 1). */
    @JvmField val alignmentKey: Preferences.Key<String> = stringPreferencesKey("lyric_alignment")

    /** Fade of lyric lines away from the current one, "off", "soft" or "strong" (write 5, read 21). */
    @JvmField val strengthKey: Preferences.Key<String> = stringPreferencesKey("lyric_fade")
    @JvmField val qualityModeKey: Preferences.Key<String> = strengthKey

    /** Lyric text size, "small", "normal" or "large" (write 6, read 17). */
    @JvmField val sizeKey: Preferences.Key<String> = stringPreferencesKey("lyric_size")
    @JvmField val repeatKey: Preferences.Key<String> = sizeKey

    /** Custom sleep-timer minutes, absent when unset (write 7, read 5). */
    @JvmField val optionalKey: Preferences.Key<String> = stringPreferencesKey("sleep_minutes")
    @JvmField val minutesKey: Preferences.Key<String> = optionalKey

    /** Play order: sequential, repeat_one, loop_all or shuffle (write 8, read 16). */
    @JvmField val pathKey: Preferences.Key<String> = stringPreferencesKey("play_mode")
    @JvmField val modeKey: Preferences.Key<String> = pathKey

    /** Written by SetStringSettingLambda variant 9; no reader. */
    @JvmField val urlKey: Preferences.Key<String> = stringPreferencesKey("url")

    /** Written by SetStringSettingLambda variant 10; no reader. */
    @JvmField val extraKey: Preferences.Key<String> = stringPreferencesKey("extra")

    /** Default audio quality id (write 11, read 0). */
    @JvmField val qualityKey: Preferences.Key<String> = stringPreferencesKey("default_quality")
    @JvmField val qualityIdKey: Preferences.Key<String> = qualityKey

    /** Read by SettingsMapper cases 9, 10, 12 and 13; no writer. */
    @JvmField val labelKey: Preferences.Key<String> = stringPreferencesKey("label")
    @JvmField val titleKey: Preferences.Key<String> = stringPreferencesKey("title")
    @JvmField val artistKey: Preferences.Key<String> = stringPreferencesKey("artist")
    @JvmField val albumKey: Preferences.Key<String> = stringPreferencesKey("album")

    /** Playback position of the saved session in ms, as text (PlaybackStorePositionTask, read 20). */
    @JvmField val durationKey: Preferences.Key<String> = stringPreferencesKey("playback_position")

    // Cached documents, kept as JSON text.
    /** CachedUserProfile of the signed-in account. */
    @JvmField val cachedProfileJson: Preferences.Key<String> = stringPreferencesKey("cached_profile")

    /** CachedAccountSnapshots: the last profile of up to four accounts, newest first. */
    @JvmField val accountSnapshotsJson: Preferences.Key<String> = stringPreferencesKey("account_snapshots")

    /** CachedControlPlane: remote config and announcements. */
    @JvmField val controlPlaneJson: Preferences.Key<String> = stringPreferencesKey("control_plane")

    /** PlaybackSnapshot: saved queue, track and stream of the last session. */
    @JvmField val snapshotJson: Preferences.Key<String> = stringPreferencesKey("playback_snapshot")

    /** Last ControlUpdate found by the update check. */
    @JvmField val updateCacheJson: Preferences.Key<String> = stringPreferencesKey("update_cache")

    /** Signed-in QQ account id. */
    @JvmField val userIdKey: Preferences.Key<String> = stringPreferencesKey("user_id")

    /** Last payload handed to the watch client and its type, kept until it is sent. */
    @JvmField val payloadKey: Preferences.Key<String> = stringPreferencesKey("pending_payload")
    @JvmField val payloadTypeKey: Preferences.Key<String> = stringPreferencesKey("pending_payload_type")
}

/** SettingsMapper's name for the key set. */
typealias Settings = Settings2
