package app.relocation

import t1.c_2
import w7.a_2
import y0.b_2

class RequesterList {

    @JvmField val requests = b_2(arrayOfNulls<RequesterNode>(16))

    /**
     * Sequentially runs the request on every attached node, each getting a provider of [rect].
     */
    suspend fun dispatchAll(
        rect: c_2?
    ) {
        val content = requests.h
        val size = requests.j
        for (i in 0 until size) {
            // Entries below the count must be non-null; a null slot makes this cast throw.
            a_2.e(content[i] as RequesterNode) { rect }
        }
    }
}
