// Calls of merged library bodies in app/ui/LambdaContinuation.kt and app/ui/CoroutineBlock.kt that Kotlin cannot make
// on the real types as written (a suspend member extension called with an explicit continuation); each hands on to a
// Java helper of the stand-in involved.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** handler.invoke(node, continuation): the real suspend PointerInputScope.invoke() with this node as the scope. */
fun PointerInputEventHandler.invoke(node: h2.m0_2, continuation: Any?): Any? = h2.m0_2.invoke(this, node, continuation)
