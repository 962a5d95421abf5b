// Part of the channel names (wa.w_2.k = SendChannel.trySend): calls the real trySend, whose value class Java cannot
// name, and reports it as [failure?, cause] (null first element = success).
package wa

import kotlinx.coroutines.channels.SendChannel

object Channels {
    @JvmStatic
    fun trySend(channel: SendChannel<*>, element: Any?): Array<Any?> {
        @Suppress("UNCHECKED_CAST")
        val result = (channel as SendChannel<Any?>).trySend(element)
        return when {
            result.isSuccess -> arrayOf(null, null)
            result.isClosed -> arrayOf(true, result.exceptionOrNull())
            else -> arrayOf(false, null)
        }
    }
}
