// Packed values of Compose value classes, as the JVM sees them (ui family part A). The packed fields are internal
// in Kotlin, hence the suppression; Java callers see these classes as these very longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UiPack")

package bridge

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

fun Constraints.packed(): Long = value
fun constraints(packed: Long): Constraints = Constraints(packed)
fun TextUnit.packed(): Long = packedValue
fun textUnit(packed: Long): TextUnit = TextUnit(packed)
fun DpSize.packed(): Long = packedValue
fun dpSize(packed: Long): DpSize = DpSize(packed)
fun Size.packed(): Long = packedValue
fun size(packed: Long): Size = Size(packed)
fun Offset.packed(): Long = packedValue
fun offset(packed: Long): Offset = Offset(packed)
fun IntOffset.packed(): Long = packedValue
fun intOffset(packed: Long): IntOffset = IntOffset(packed)
fun IntSize.packed(): Long = packedValue
fun intSize(packed: Long): IntSize = IntSize(packed)
fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign = androidx.compose.ui.text.style.TextAlign(value)
fun textOverflow(value: Int): androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow(value)
