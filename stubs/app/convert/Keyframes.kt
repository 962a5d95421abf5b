// Renamed name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float> (the receiver of a
// keyframes { } block); its renamed members duration and at(value, time) are in app/playback/KeyframesCalls.kt.
package app.convert

import androidx.compose.animation.core.KeyframesSpec

typealias Keyframes = KeyframesSpec.KeyframesSpecConfig<Float>
