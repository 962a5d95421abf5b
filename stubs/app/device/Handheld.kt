// Renamed name of androidx.compose.foundation.gestures.BringIntoViewSpec.DefaultBringIntoViewSpec (foundation
// internal), the BringIntoViewSpec that LocalBringIntoViewSpec's default gives on any device without the leanback
// feature (merged copy in app/playback/Dispatcher.kt kind 10).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import androidx.compose.foundation.gestures.BringIntoViewSpec

val Handheld: BringIntoViewSpec
    get() = BringIntoViewSpec.DefaultBringIntoViewSpec
