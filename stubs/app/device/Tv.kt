// Renamed name of androidx.compose.foundation.gestures.PivotBringIntoViewSpec (foundation internal), the
// BringIntoViewSpec that LocalBringIntoViewSpec's default gives on a device with the leanback feature (merged copy
// in app/playback/Dispatcher.kt kind 10).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec

val Tv: BringIntoViewSpec
    get() = PivotBringIntoViewSpec
