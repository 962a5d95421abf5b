// Renamed members of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (app.convert.Keyframes) as a
// merged keyframes { } block in app/playback/Dispatcher.kt calls them: duration = durationMillis, at(value, time) =
// `value at time`. Each hands on to the real config.
package app.playback

import androidx.compose.animation.core.KeyframesSpec

/** durationMillis */
var KeyframesSpec.KeyframesSpecConfig<Float>.duration: Int
    get() = durationMillis
    set(value) {
        durationMillis = value
    }

/** `value at timeStamp`: the keyframe entry, whose easing the caller may set. */
fun KeyframesSpec.KeyframesSpecConfig<Float>.at(value: Float, timeStamp: Int): KeyframesSpec.KeyframeEntity<Float> =
    value at timeStamp
