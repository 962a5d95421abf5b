// Kotlin-side helpers for Java facades of ui family part A (functions with mangled JVM names or value-class
// parameters that Java cannot name).
@file:JvmName("UiGraphics")

package bridge

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

fun bitmapPainter(image: ImageBitmap): Painter = BitmapPainter(image)

fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor =
    androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))

/** The packed value of a boxed Offset (as real callbacks hand it to Java lambdas). */
fun offsetBoxBits(box: Any): Long = (box as androidx.compose.ui.geometry.Offset).packed()
