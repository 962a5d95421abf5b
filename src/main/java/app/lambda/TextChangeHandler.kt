package app.lambda

import androidx.compose.runtime.MutableState

/** Text-field edits (Function1, kind 7): each new text is written into [state]. */
class TextChangeHandler(@JvmField val state: Any?, @JvmField val kind: Int) : ia.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}
