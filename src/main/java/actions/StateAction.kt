package actions

import androidx.compose.runtime.MutableState

/**
 * Dialog buttons (Function0) over the dialog's shown flag [state]: every kind (dismiss 6, cancel 16,
 * close 22, back 23, done 24, 25, return 17) closes the dialog by setting it false.
 */
class StateAction(@JvmField val state: Any?, @JvmField val kind: Int) : ia.Function0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as MutableState<Any?>).value = false
        return Unit
    }
}
