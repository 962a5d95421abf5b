// The view model's typed state flows under the renamed MutableStateFlow call that playback/PlaybackContinuation.kt
// makes on them (as on flow.UiStateFlow: updateState(expect, value) sets the value, or compares and sets it
// when expect is given).
package playback

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.updateState(expect: Any?, value: Any?): Boolean {
    if (expect == null) {
        this.value = value as T
        return true
    }
    return compareAndSet(expect as T, value as T)
}
