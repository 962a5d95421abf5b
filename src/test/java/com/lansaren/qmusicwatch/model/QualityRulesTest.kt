/*
 * Pins down the quality rules. Spellings normalize to standard, hq or sq, while reported qualities
 * keep unknown names apart. The options a profile offers depend on active VIP or the profile's own
 * quality list. resolveQuality keeps a request only when both profile and track allow it, and
 * otherwise falls to the best lower one.
 */
package com.lansaren.qmusicwatch.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class QualityRulesTest {
    private val future = 4_000_000_000L // epoch seconds, year 2096
    private val past = 1_000_000_000L // year 2001
    private val vip = UserProfile(isVip = true, vipExpireAt = future)
    private val nonVip = UserProfile(isVip = false)
    private fun track(vararg qualities: String) = Track("mid", "song", listOf("singer"), artworkUrl = "", qualities = qualities.toList())

    @Test
    fun normalizationMapsSpellingsToCanonicalIdsAndDefaultsToStandard() {
        // Case and spaces are ignored: " FLAC " gives sq and "320" gives hq; null and unknown
        // names both fall to standard.
        assertEquals("sq", normalizeQualityId(" FLAC "))
        assertEquals("hq", normalizeQualityId("320"))
        assertEquals("hq", "HQ".normalizeQualityId())
        assertEquals("standard", normalizeQualityId(null))
        assertEquals("standard", normalizeQualityId("no-such-quality"))
    }

    @Test
    fun reportedQualityNeverPassesAnUnknownQualityOffAsAKnownOne() {
        // Unlike normalizeQualityId, an unknown name is not turned into standard: "dolby" reports
        // as legacy_unknown, and null stays null.
        assertNull(reportedQualityId(null))
        assertEquals("sq", reportedQualityId("lossless"))
        assertEquals("legacy_unknown", reportedQualityId("legacy_unknown"))
        assertEquals("legacy_unknown", reportedQualityId("dolby"))
    }

    @Test
    fun everyNormalizedIdHasAnOptionForAnyProfile() {
        // changeQuality looks the normalized id up among the options and fails when it is missing.
        for (profile in listOf(null, vip, nonVip)) {
            // Null, empty, known and unknown input are tried against each profile, including no
            // profile.
            val ids = profileQualityOptions(profile).map { it.id }
            for (raw in listOf(null, "", "flac", "320", "x")) assertTrue(normalizeQualityId(raw) in ids)
        }
    }

    @Test
    fun nonVipMayOnlyUseStandardUnlessTheProfileGrantsMore() {
        fun allowed(profile: UserProfile?) = profileQualityOptions(profile).filter { it.available }.map { it.id }
        assertEquals(listOf("standard"), allowed(nonVip))
        assertEquals(listOf("standard"), allowed(UserProfile(isVip = true, vipExpireAt = past)))
        // A non-VIP whose own list holds "320" unlocks hq but not sq.
        assertEquals(listOf("standard", "hq"), allowed(nonVip.copy(qualities = listOf("320"))))
        assertEquals(listOf("standard", "hq", "sq"), allowed(vip))
        // Unknown membership blocks nothing: QQ Music checks each song.
        assertEquals(listOf("standard", "hq", "sq"), allowed(null))
        assertEquals(listOf("standard", "hq", "sq"), allowed(UserProfile(displayName = "a")))
        assertTrue(profileQualityOptions(nonVip).filterNot { it.available }.all { it.reason.isNotBlank() })
    }

    @Test
    fun resolutionKeepsAUsableQualityAndOtherwiseFallsToTheBestLowerOne() {
        // flac normalizes to sq, which both the VIP and the track allow, so the reason is empty.
        assertEquals(QualityResolution("sq", ""), resolveQuality("flac", track("standard", "hq", "sq"), vip))
        // sq for a non-VIP falls to standard, the highest it may use, with a reason.
        val denied = resolveQuality("sq", track("standard", "hq", "sq"), nonVip)
        assertEquals("standard", denied.resolved)
        assertTrue(denied.reason.isNotBlank())
        // A track without sq falls to hq even for a VIP.
        val missing = "sq".resolveQuality(track("standard", "hq"), vip)
        assertEquals("hq", missing.resolved)
        assertTrue(missing.reason.isNotBlank())
        // A track that lists no qualities offers all of them.
        assertEquals("sq", resolveQuality("sq", track(), vip).resolved)
    }

    @Test
    fun vipIsActiveOnlyWhenNotMarkedOffAndNotExpired() {
        assertTrue(vip.isVipActive())
        // isVip with no expiry counts as active, and a future expiry in milliseconds counts too.
        assertTrue(UserProfile(isVip = true).isVipActive())
        assertTrue(UserProfile(vipExpireAt = future * 1000).isVipActive())
        assertFalse(UserProfile(isVip = true, vipExpireAt = past).isVipActive())
        // isVip false wins over a future expiry, and a past expiry wins over isVip true.
        assertFalse(UserProfile(isVip = false, vipExpireAt = future).isVipActive())
        assertFalse(UserProfile().isVipActive())
    }
}
