package input

import androidx.compose.runtime.MutableState

/** Text-field edits (Function1, kinds 3, 4, 5) and the sleep timer's finish-the-song switch (kind 8): each new value is written into [state]. */
class StateSetter(@JvmField val state: Any?, @JvmField val kind: Int) : ia.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        (state as MutableState<Any?>).value = p1
        return Unit
    }
}
