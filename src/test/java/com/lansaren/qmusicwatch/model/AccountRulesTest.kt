/*
 * Checks the model's account rules. A playback snapshot matches only the account id it was saved
 * with, and it survives a JSON round trip. Expiry times become epoch seconds, and profiles are
 * trimmed and filtered.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountRulesTest {
    private val song = Track("mid1", "song", listOf("a", "b"), artworkUrl = "https://c/1.jpg", numericId = 7)
    private val snapshot = PlaybackSnapshot(song, listOf(song), 1500L, false, "https://s/1.m4a", 99L, "hq", "10001")

    @Test
    fun snapshotBelongsOnlyToTheAccountThatSavedIt() {
        assertTrue(snapshot.belongsToAccount("10001"))
        // The extension and the top-level form must agree.
        assertTrue(belongsToAccount(snapshot, "10001"))
        assertFalse(snapshot.belongsToAccount("10002"))
        assertFalse(snapshot.belongsToAccount(null))
        // An empty account id never matches, not even an empty one.
        assertFalse(snapshot.copy(accountId = "").belongsToAccount(""))
    }

    @Test
    fun savedSnapshotJsonRestoresTheSameSnapshot() {
        val json = Json { ignoreUnknownKeys = true }
        val text = json.encodeToString(PlaybackSnapshot.serializer(), snapshot)
        assertEquals(snapshot, json.decodeFromString(PlaybackSnapshot.serializer(), text))
    }

    @Test
    fun expiryIsNormalizedToEpochSeconds() {
        // A millisecond value such as 1_700_000_000_123 loses its last three digits; zero and null
        // give null.
        assertEquals(1_700_000_000L, normalizeEpochSeconds(1_700_000_000_123L))
        assertEquals(1_700_000_000L, normalizeEpochSeconds(1_700_000_000L))
        assertNull(normalizeEpochSeconds(0L))
        assertNull(normalizeEpochSeconds(null))
    }

    @Test
    fun profilesAreCleanedAndCachesWithoutAnAccountDropped() {
        // Traced: the blank name becomes null, the URL and level are trimmed, the expiry goes to
        // seconds, and "FLAC" becomes sq while "x" is dropped, so the list ends as sq only.
        val raw = UserProfile(" ", " https://a/1.png ", true, 1_700_000_000_000L, " 豪华绿钻 ", listOf("FLAC", "x", "sq"))
        val clean = UserProfile(null, "https://a/1.png", true, 1_700_000_000L, "豪华绿钻", listOf("sq"))
        assertEquals(clean, normalizeUserProfile(raw))
        assertEquals(CachedUserProfile("10001", clean, 5L), normalizeCachedUserProfile(CachedUserProfile("10001", raw, 5L)))
        // A cached profile whose account id is blank is dropped as null.
        assertNull(normalizeCachedUserProfile(CachedUserProfile(" ", raw, 5L)))
    }
}
