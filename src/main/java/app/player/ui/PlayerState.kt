// The app's UI state, written once: PlayerState is the state the view model's flows hold; LibraryState
// is the same state as the library and player screens name it (its superclass, holding every field);
// player.PlayerUiState is a typealias of PlayerState. Several names of one field (statusMessage and
// notice for message, libraryData for library, userProfile and user for profile, collectionDetail for
// detail, track for currentTrack, ...) read the same value and are accepted by copy() alike.
package app.player.ui

import app.control.Announcement
import app.control.ControlUpdateWrapper
import app.control.ReleaseState
import app.control.RequestResult
import com.lansaren.qmusicwatch.model.CollectionDetail
import com.lansaren.qmusicwatch.model.HomeData
import com.lansaren.qmusicwatch.model.LibraryData
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.QualityEntitlement
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.profileQualityOptions

/** Every field of the UI state; the only instances are [PlayerState]s. */
open class LibraryState internal constructor(
    @JvmField val loading: Boolean,
    @JvmField val message: String?,
    @JvmField val refreshMessage: String?,
    @JvmField val error: String?,
    @JvmField val home: HomeData?,
    @JvmField val offline: Boolean,
    @JvmField val library: LibraryData?,
    @JvmField val detail: CollectionDetail?,
    @JvmField val returnDirectory: String?,
    @JvmField val collectionMessage: String?,
    @JvmField val profile: UserProfile?,
    @JvmField val loggedIn: Boolean,
    @JvmField val loginError: String?,
    @JvmField val membershipType: String?,
    @JvmField val membershipDetail: String?,
    @JvmField val nanoTime: Long,
    @JvmField val currentTrack: Track?,
    @JvmField val quality: String?,
    @JvmField val lyrics: List<Any?>,
    @JvmField val pendingTrack: Track?,
    @JvmField val qualityId: String?,
    @JvmField val reportedQuality: String?,
    @JvmField val configSyncedAt: Long,
    @JvmField val configError: String?,
    @JvmField val networkControl: String?,
    @JvmField val configLoading: Boolean,
    @JvmField val recentTracks: List<Track>,
    @JvmField val recentLoaded: Boolean,
    @JvmField val diagnostics: RequestResult?,
    @JvmField val diagnosticsText: String?,
    @JvmField val revision: Long,
    @JvmField val profileLoaded: Boolean,
    @JvmField val announcements: List<Announcement>,
    @JvmField val update: ReleaseState?,
    @JvmField val queue: List<Track>,
    @JvmField val collectionTitle: String?,
    @JvmField val collectionTracks: List<Track>,
    @JvmField val collectionLoading: Boolean,
    @JvmField val profileLoading: Boolean,
    @JvmField val membershipError: String?,
    @JvmField val membershipLoading: Boolean,
    @JvmField val features: Map<String, Boolean>,
    @JvmField val messages: Map<String, String>,
    @JvmField val itemRange: Any?,
    @JvmField val updatedAt: Long,
    @JvmField val tracks: List<Track>,
    @JvmField val collections: List<MusicCollection>,
    @JvmField val kind: String,
    @JvmField val collectionId: String?,
    @JvmField val nextCursor: String?,
    @JvmField val query: String,
    @JvmField val inputText: String,
    @JvmField val pendingText: String?,
    @JvmField val targetId: String?,
    @JvmField val expanded: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val source: String?,
    @JvmField val qrCode: String?,
    @JvmField val qrProvider: String?,
    @JvmField val dialog: String?,
) {
    // Each alias below is a val set once from a constructor value when the state is built, so it
    // cannot drift from its field; none of them is in values(), so equals and hashCode see only
    // the sixty primary fields, and an alias changes only when a new state is built, for example
    // through copy().
    @JvmField val isLoading: Boolean = loading
    // statusMessage and the next field both mirror message; in copy() either name replaces it, and
    // when both are passed with values that differ from the current message, statusMessage wins
    // and notice is dropped.
    @JvmField val statusMessage: String? = message
    // For a state whose message is "Saved", notice and statusMessage both read "Saved";
    // copy(notice = null) gives a state whose message, statusMessage and notice are all null.
    @JvmField val notice: String? = message
    /** The message as the QR login screen reads it under its code: never null ("" shows the screen's own hint). */
    @JvmField val loginStatus: String = message.orEmpty()
    // libraryData is library under another name; likedTracks below is also derived from library,
    // so replacing library under either name in copy() also gives a new liked list.
    @JvmField val libraryData: LibraryData? = library
    // collectionDetail mirrors detail; copy(collectionDetail = x) writes detail only when x
    // differs from the current detail, so passing detail and collectionDetail with different new
    // values keeps the one passed as detail.
    @JvmField val collectionDetail: CollectionDetail? = detail
    // userProfile and user both mirror profile, which also feeds qualityInfo below; in copy()
    // userProfile takes precedence over user when both are passed with new values.
    @JvmField val userProfile: UserProfile? = profile
    // Passing user = null to copy() on a state with a profile clears profile, and the new state's
    // qualityInfo is then computed from a null profile.
    @JvmField val user: UserProfile? = profile
    // profileError is not a separate error: it reads loginError, and copy(profileError = ...)
    // writes loginError while leaving error and membershipError untouched.
    @JvmField val profileError: String? = loginError
    // diagnosticsState mirrors diagnostics, the RequestResult; diagnosticsText is a separate field
    // that no alias reads.
    @JvmField val diagnosticsState: RequestResult? = diagnostics
    // updateState mirrors update, which is typed ReleaseState, so neither can hold a
    // ControlUpdateWrapper even though the positional copy accepts one in that slot.
    @JvmField val updateState: ReleaseState? = update
    // track mirrors currentTrack; pendingTrack is a different field and has no alias.
    @JvmField val track: Track? = currentTrack
    // Derived rather than mirrored: the liked list of library, or an empty list when library is
    // null, so readers never need a null check; it is fixed at construction and changes only when
    // a state is built with a different library.
    @JvmField val likedTracks: List<Track> = library?.liked ?: emptyList()
    // songs mirrors tracks, the same list object, as g does below; trackList instead mirrors
    // queue, so songs and trackList are different lists.
    @JvmField val songs: List<Track> = tracks
    // trackList is queue, not tracks: for a state with three queued tracks and an empty tracks
    // list, trackList has three entries and songs none.
    @JvmField val trackList: List<Track> = queue
    // True when the queue holds at least one track; an empty queue, the default, gives false.
    @JvmField val hasQueue: Boolean = queue.isNotEmpty()
    // True when at least one lyric entry is present; the entries are untyped, so this says nothing
    // about their content.
    @JvmField val hasLyrics: Boolean = lyrics.isNotEmpty()
    // Computed by profileQualityOptions from profile at construction, so every new state,
    // including each copy() that leaves profile unchanged, calls it again; the list reflects a new
    // profile only once one is set through profile, userProfile or user.
    @JvmField val qualityInfo: List<QualityEntitlement> = profileQualityOptions(profile)
    // g mirrors tracks under a short name; it is the same list as songs.
    @JvmField val g: List<Track> = tracks
    // h is the collections list under a short name.
    @JvmField val h: List<MusicCollection> = collections
    // k mirrors nextCursor and is null when the cursor is null.
    @JvmField val k: String? = nextCursor

    // The sixty primary fields in constructor order, the only input of equals and hashCode; a
    // field added to the constructor but not listed here would be ignored when states are
    // compared, so two states differing only in that field would count as equal.
    internal fun values(): List<Any?> = listOf(loading, message, refreshMessage, error, home, offline, library, detail, returnDirectory, collectionMessage, profile, loggedIn, loginError, membershipType, membershipDetail, nanoTime, currentTrack, quality, lyrics, pendingTrack, qualityId, reportedQuality, configSyncedAt, configError, networkControl, configLoading, recentTracks, recentLoaded, diagnostics, diagnosticsText, revision, profileLoaded, announcements, update, queue, collectionTitle, collectionTracks, collectionLoading, profileLoading, membershipError, membershipLoading, features, messages, itemRange, updatedAt, tracks, collections, kind, collectionId, nextCursor, query, inputText, pendingText, targetId, expanded, refreshing, source, qrCode, qrProvider, dialog)

    // Value equality over values(): any LibraryState with the same field values is equal whichever
    // object it came from, with lists, maps and models compared by their own equals.
    override fun equals(other: Any?): Boolean = other is LibraryState && other.values() == values()

    // Hashes the same list that equals compares, so equal states hash alike, as HashMap and
    // HashSet keys require.
    override fun hashCode(): Int = values().hashCode()

    // Prints only four fields and always the name PlayerState, so two unequal states can print the
    // same text; compare states with equals, not toString.
    override fun toString(): String = "PlayerState(currentTrack=$currentTrack, loading=$loading, message=$message, loggedIn=$loggedIn)"
}

/** The UI state the view model publishes. */
class PlayerState(
    loading: Boolean = false,
    message: String? = null,
    refreshMessage: String? = null,
    error: String? = null,
    home: HomeData? = null,
    offline: Boolean = false,
    library: LibraryData? = null,
    detail: CollectionDetail? = null,
    returnDirectory: String? = null,
    collectionMessage: String? = null,
    profile: UserProfile? = null,
    loggedIn: Boolean = false,
    loginError: String? = null,
    membershipType: String? = null,
    membershipDetail: String? = null,
    nanoTime: Long = 0L,
    currentTrack: Track? = null,
    quality: String? = null,
    lyrics: List<Any?> = emptyList(),
    pendingTrack: Track? = null,
    qualityId: String? = null,
    reportedQuality: String? = null,
    configSyncedAt: Long = 0L,
    configError: String? = null,
    networkControl: String? = null,
    configLoading: Boolean = false,
    recentTracks: List<Track> = emptyList(),
    recentLoaded: Boolean = false,
    diagnostics: RequestResult? = null,
    diagnosticsText: String? = null,
    revision: Long = 0L,
    profileLoaded: Boolean = false,
    announcements: List<Announcement> = emptyList(),
    update: ReleaseState? = null,
    queue: List<Track> = emptyList(),
    collectionTitle: String? = null,
    collectionTracks: List<Track> = emptyList(),
    collectionLoading: Boolean = false,
    profileLoading: Boolean = false,
    membershipError: String? = null,
    membershipLoading: Boolean = false,
    features: Map<String, Boolean> = emptyMap(),
    messages: Map<String, String> = emptyMap(),
    itemRange: Any? = null,
    updatedAt: Long = 0L,
    tracks: List<Track> = emptyList(),
    collections: List<MusicCollection> = emptyList(),
    kind: String = "track",
    collectionId: String? = null,
    nextCursor: String? = null,
    query: String = "",
    inputText: String = "",
    pendingText: String? = null,
    targetId: String? = null,
    expanded: Boolean = false,
    refreshing: Boolean = false,
    source: String? = null,
    qrCode: String? = null,
    qrProvider: String? = null,
    dialog: String? = null,
) : LibraryState(loading, message, refreshMessage, error, home, offline, library, detail, returnDirectory, collectionMessage, profile, loggedIn, loginError, membershipType, membershipDetail, nanoTime, currentTrack, quality, lyrics, pendingTrack, qualityId, reportedQuality, configSyncedAt, configError, networkControl, configLoading, recentTracks, recentLoaded, diagnostics, diagnosticsText, revision, profileLoaded, announcements, update, queue, collectionTitle, collectionTracks, collectionLoading, profileLoading, membershipError, membershipLoading, features, messages, itemRange, updatedAt, tracks, collections, kind, collectionId, nextCursor, query, inputText, pendingText, targetId, expanded, refreshing, source, qrCode, qrProvider, dialog) {

    /** A copy with the named fields replaced; an alias name (statusMessage, libraryData, ...) replaces its field. */
    fun copy(
        isLoading: Boolean = this.loading,
        statusMessage: String? = this.message,
        notice: String? = this.message,
        libraryData: LibraryData? = this.library,
        collectionDetail: CollectionDetail? = this.detail,
        userProfile: UserProfile? = this.profile,
        user: UserProfile? = this.profile,
        profileError: String? = this.loginError,
        diagnosticsState: RequestResult? = this.diagnostics,
        updateState: ReleaseState? = this.update,
        track: Track? = this.currentTrack,
        loading: Boolean = if (isLoading != this.loading) isLoading else this.loading,
        message: String? = if (statusMessage != this.message) statusMessage else if (notice != this.message) notice else this.message,
        refreshMessage: String? = this.refreshMessage,
        error: String? = this.error,
        home: HomeData? = this.home,
        offline: Boolean = this.offline,
        library: LibraryData? = if (libraryData != this.library) libraryData else this.library,
        detail: CollectionDetail? = if (collectionDetail != this.detail) collectionDetail else this.detail,
        returnDirectory: String? = this.returnDirectory,
        collectionMessage: String? = this.collectionMessage,
        profile: UserProfile? = if (userProfile != this.profile) userProfile else if (user != this.profile) user else this.profile,
        loggedIn: Boolean = this.loggedIn,
        loginError: String? = if (profileError != this.loginError) profileError else this.loginError,
        membershipType: String? = this.membershipType,
        membershipDetail: String? = this.membershipDetail,
        nanoTime: Long = this.nanoTime,
        currentTrack: Track? = if (track != this.currentTrack) track else this.currentTrack,
        quality: String? = this.quality,
        lyrics: List<Any?> = this.lyrics,
        pendingTrack: Track? = this.pendingTrack,
        qualityId: String? = this.qualityId,
        reportedQuality: String? = this.reportedQuality,
        configSyncedAt: Long = this.configSyncedAt,
        configError: String? = this.configError,
        networkControl: String? = this.networkControl,
        configLoading: Boolean = this.configLoading,
        recentTracks: List<Track> = this.recentTracks,
        recentLoaded: Boolean = this.recentLoaded,
        diagnostics: RequestResult? = if (diagnosticsState != this.diagnostics) diagnosticsState else this.diagnostics,
        diagnosticsText: String? = this.diagnosticsText,
        revision: Long = this.revision,
        profileLoaded: Boolean = this.profileLoaded,
        announcements: List<Announcement> = this.announcements,
        update: ReleaseState? = if (updateState != this.update) updateState else this.update,
        queue: List<Track> = this.queue,
        collectionTitle: String? = this.collectionTitle,
        collectionTracks: List<Track> = this.collectionTracks,
        collectionLoading: Boolean = this.collectionLoading,
        profileLoading: Boolean = this.profileLoading,
        membershipError: String? = this.membershipError,
        membershipLoading: Boolean = this.membershipLoading,
        features: Map<String, Boolean> = this.features,
        messages: Map<String, String> = this.messages,
        itemRange: Any? = this.itemRange,
        updatedAt: Long = this.updatedAt,
        tracks: List<Track> = this.tracks,
        collections: List<MusicCollection> = this.collections,
        kind: String = this.kind,
        collectionId: String? = this.collectionId,
        nextCursor: String? = this.nextCursor,
        query: String = this.query,
        inputText: String = this.inputText,
        pendingText: String? = this.pendingText,
        targetId: String? = this.targetId,
        expanded: Boolean = this.expanded,
        refreshing: Boolean = this.refreshing,
        source: String? = this.source,
        qrCode: String? = this.qrCode,
        qrProvider: String? = this.qrProvider,
        dialog: String? = this.dialog,
    ): PlayerState = PlayerState(loading, message, refreshMessage, error, home, offline, library, detail, returnDirectory, collectionMessage, profile, loggedIn, loginError, membershipType, membershipDetail, nanoTime, currentTrack, quality, lyrics, pendingTrack, qualityId, reportedQuality, configSyncedAt, configError, networkControl, configLoading, recentTracks, recentLoaded, diagnostics, diagnosticsText, revision, profileLoaded, announcements, update, queue, collectionTitle, collectionTracks, collectionLoading, profileLoading, membershipError, membershipLoading, features, messages, itemRange, updatedAt, tracks, collections, kind, collectionId, nextCursor, query, inputText, pendingText, targetId, expanded, refreshing, source, qrCode, qrProvider, dialog)

    // The companion holds the positional copy for callers that pass every slot in order. Slots 0
    // to 37 are loading through collectionLoading in constructor order; the later fields,
    // profileLoading through dialog, have no slot and always keep the source state's values.
    companion object {
        /**
         * The positional copy the Java callers use (38 slots, then Kotlin's two default masks): a slot is
         * replaced when its mask bit is clear, or when the caller passes an object there (the decompiled
         * callers mix the two; see ViewModelActions.java:52, DefaultTask.java:363). A ControlUpdateWrapper
         * passed for the update slot stands for the release state it wraps.
         */
        @JvmStatic
        fun copy(
            state: PlayerState,
            p0: Boolean,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Boolean,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Any?,
            p10: Any?,
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Long,
            p16: Any?,
            p17: Any?,
            p18: Any?,
            p19: Any?,
            p20: Any?,
            p21: Any?,
            p22: Long,
            p23: Any?,
            p24: Any?,
            p25: Boolean,
            p26: Any?,
            p27: Boolean,
            p28: Any?,
            p29: Any?,
            p30: Long,
            p31: Boolean,
            p32: Any?,
            p33: Any?,
            p34: Any?,
            p35: Any?,
            p36: Any?,
            p37: Boolean,
            mask0: Int,
            mask1: Int,
        ): PlayerState {
            // Decides whether a slot takes the passed value. A non-null object in an object slot
            // replaces its field even when the mask bit is set, so a caller cannot keep a field by
            // passing a placeholder there; only null with the bit set keeps the old value.
            fun take(slot: Int, value: Any?): Boolean {
                // Slots 0 to 31 read mask0 at their own bit and slots 32 to 37 read mask1 at bit
                // slot minus 32: slot 33, the update field, is bit 1 of mask1, value 2.
                val mask = if (slot < 32) mask0 else mask1
                // A clear bit always takes the value, null included, so bit 3 clear with p3 null
                // clears error. A set bit keeps the old field unless the value is a non-null
                // object other than a Boolean or Long; the Boolean and Long slots always arrive
                // boxed as such, so they follow the mask alone. Example: mask0 with bit 1 set and
                // p1 "Done" still replaces message with "Done".
                return (mask and (1 shl (slot % 32))) == 0 || (value != null && value !is Boolean && value !is Long)
            }
            // Every primary field from loading to collectionLoading is passed by name, so the
            // alias parameters of copy() keep their defaults and never override these values; a
            // slot value that is not of its field's class fails its cast with a
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return state.copy(
                loading = if (take(0, p0)) p0 else state.loading,
                message = if (take(1, p1)) p1 as String? else state.message,
                refreshMessage = if (take(2, p2)) p2 as String? else state.refreshMessage,
                error = if (take(3, p3)) p3 as String? else state.error,
                home = if (take(4, p4)) p4 as HomeData? else state.home,
                offline = if (take(5, p5)) p5 else state.offline,
                library = if (take(6, p6)) p6 as LibraryData? else state.library,
                detail = if (take(7, p7)) p7 as CollectionDetail? else state.detail,
                returnDirectory = if (take(8, p8)) p8 as String? else state.returnDirectory,
                collectionMessage = if (take(9, p9)) p9 as String? else state.collectionMessage,
                profile = if (take(10, p10)) p10 as UserProfile? else state.profile,
                loggedIn = if (take(11, p11)) p11 else state.loggedIn,
                loginError = if (take(12, p12)) p12 as String? else state.loginError,
                membershipType = if (take(13, p13)) p13 as String? else state.membershipType,
                membershipDetail = if (take(14, p14)) p14 as String? else state.membershipDetail,
                nanoTime = if (take(15, p15)) p15 else state.nanoTime,
                currentTrack = if (take(16, p16)) p16 as Track? else state.currentTrack,
                quality = if (take(17, p17)) p17 as String? else state.quality,
                lyrics = if (take(18, p18)) p18 as List<Any?> else state.lyrics,
                pendingTrack = if (take(19, p19)) p19 as Track? else state.pendingTrack,
                qualityId = if (take(20, p20)) p20 as String? else state.qualityId,
                reportedQuality = if (take(21, p21)) p21 as String? else state.reportedQuality,
                configSyncedAt = if (take(22, p22)) p22 else state.configSyncedAt,
                configError = if (take(23, p23)) p23 as String? else state.configError,
                networkControl = if (take(24, p24)) p24 as String? else state.networkControl,
                configLoading = if (take(25, p25)) p25 else state.configLoading,
                recentTracks = if (take(26, p26)) p26 as List<Track> else state.recentTracks,
                recentLoaded = if (take(27, p27)) p27 else state.recentLoaded,
                diagnostics = if (take(28, p28)) p28 as RequestResult? else state.diagnostics,
                diagnosticsText = if (take(29, p29)) p29 as String? else state.diagnosticsText,
                revision = if (take(30, p30)) p30 else state.revision,
                profileLoaded = if (take(31, p31)) p31 else state.profileLoaded,
                announcements = if (take(32, p32)) p32 as List<Announcement> else state.announcements,
                update = if (take(33, p33)) ((p33 as? ControlUpdateWrapper)?.state ?: p33 as ReleaseState?) else state.update,
                queue = if (take(34, p34)) p34 as List<Track> else state.queue,
                collectionTitle = if (take(35, p35)) p35 as String? else state.collectionTitle,
                collectionTracks = if (take(36, p36)) p36 as List<Track> else state.collectionTracks,
                collectionLoading = if (take(37, p37)) p37 else state.collectionLoading,
            )
        }

        /** [copy] under the name the Kotlin callers use, and, for javac, the synthetic name the decompiled Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWith(
            state: PlayerState,
            p0: Boolean,
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
            p5: Boolean,
            p6: Any?,
            p7: Any?,
            p8: Any?,
            p9: Any?,
            p10: Any?,
            p11: Boolean,
            p12: Any?,
            p13: Any?,
            p14: Any?,
            p15: Long,
            p16: Any?,
            p17: Any?,
            p18: Any?,
            p19: Any?,
            p20: Any?,
            p21: Any?,
            p22: Long,
            p23: Any?,
            p24: Any?,
            p25: Boolean,
            p26: Any?,
            p27: Boolean,
            p28: Any?,
            p29: Any?,
            p30: Long,
            p31: Boolean,
            p32: Any?,
            p33: Any?,
            p34: Any?,
            p35: Any?,
            p36: Any?,
            p37: Boolean,
            mask0: Int,
            mask1: Int,
        ): PlayerState = copy(state, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, mask0, mask1)
    }
}
