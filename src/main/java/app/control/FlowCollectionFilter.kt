/*
 * Walks JSON trees as lazy sequences, or follows a pointer gesture, with run choosing the job by
 * kind. Kinds 0 and 1 must run inside a sequence builder whose scope is passed in. Kind 2 must run
 * in pointer input, where the three Ref arguments are state the caller reads after the loop
 * returns.
 */
package app.control

import android.view.MotionEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Kind 0 yields every JSON object of a tree, kind 1 yields objects paired with a
 * created/collected flag derived from their keys, kind 2 follows a pointer until
 * it is lifted, cancelled or deep-pressed.
 */
class FlowCollectionFilter(
    private val kind: Int,
    private val input: Any?,
    private val extra: Any?,
    private val selection: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: Any) {
        // The scope is cast without a check, so a scope that does not match the kind throws
        // ClassCastException; every kind other than 0 or 1 takes the pointer branch.
        when (kind) {
            0 -> restricted(scope as SequenceScope<JsonObject>) { runElements() }
            1 -> restricted(scope as SequenceScope<Pair<JsonObject, Boolean?>>) { runMap() }
            else -> restricted(scope as AwaitPointerEventScope) { runSelection() }
        }
    }

    private suspend fun SequenceScope<JsonObject>.runElements() {
        val api = extra as MusicApi
        when (val json = input as JsonElement) {
            is JsonObject -> {
                yield(json)
                // The object is yielded before the objects that jsonObjects returns for each of
                // its child values.
                for (child in json.values) yieldAll(api.jsonObjects(child))
            }
            is JsonArray -> for (item in json) yieldAll(api.jsonObjects(item))
            else -> Unit
        }
    }

    private suspend fun SequenceScope<Pair<JsonObject, Boolean?>>.runMap() {
        // This is the flag inherited from the parent; it is null at the root until a matching key
        // is seen.
        val collect = extra as Boolean?
        when (val item = input as JsonElement) {
            is JsonObject -> {
                yield(item to collect)
                for ((key, child) in item) {
                    // Keys match ignoring case, and the flag holds for that child's whole subtree
                    // until a deeper key overrides it; under a key "Favorite" the flag becomes
                    // false even if an ancestor set it true.
                    val nextCollect = when {
                        key.equals("collect", true) || key.equals("favorite", true) -> false
                        key.equals("create", true) || key.equals("playlist", true) -> true
                        else -> collect
                    }
                    // Each child is handled by a fresh kind 1 instance in its own sequence
                    // builder, so this instance's input is left unchanged.
                    yieldAll(sequence { with(FlowCollectionFilter(1, child, nextCollect)) { runMap() } })
                }
            }
            is JsonArray -> for (child in item) {
                yieldAll(sequence { with(FlowCollectionFilter(1, child, collect)) { runMap() } })
            }
            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.runSelection() {
        val deepPress = extra as Ref.BooleanRef
        val currentDown = selection as Ref.ObjectRef<PointerInputChange>
        val longPress = input as Ref.ObjectRef<PointerInputChange?>
        // The checks below only ever set this flag, so each iteration runs through the Final-pass
        // wait before the loop ends.
        var finished = false
        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            // The gesture is cancelled when any change is consumed or lies outside the bounds
            // widened by extendedTouchPadding.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            if (event.classification == MotionEvent.CLASSIFICATION_DEEP_PRESS) {
                deepPress.element = true
                finished = true
            }
            // Consumption seen on the Final pass of the same event also cancels.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                finished = true
            }
            // If the tracked pointer is no longer pressed, another pressed pointer takes over:
            // with fingers 1 and 2 down and finger 1 lifted, both Refs switch to finger 2. If no
            // pointer is pressed, the gesture ends.
            if (event.changes.firstOrNull { it.id == currentDown.element.id }?.pressed != true) {
                val newPressed = event.changes.firstOrNull { it.pressed }
                if (newPressed == null) {
                    finished = true
                } else {
                    currentDown.element = newPressed
                    longPress.element = newPressed
                }
            } else {
                longPress.element = event.changes.firstOrNull { it.id == currentDown.element.id }
            }
        }
    }

    // Runs a body on a restricted scope (a sequence or pointer-event scope) from this unrestricted entry.
    private suspend fun <S> restricted(scope: S, block: suspend S.() -> Unit): Unit =
        suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(scope, it) }
}
