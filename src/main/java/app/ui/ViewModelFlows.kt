// The view model's typed state flows under the renamed MutableStateFlow calls that app/ui/CoroutineBlock.kt
// makes on them (as on xa.x0_2: h = compareAndSet, getValue = value).
package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.h(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

fun <T> MutableStateFlow<T>.getValue(): T = value
