package app.player.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The QR code of the QR login. The control plane hands the code over as an image (base64, with or
 * without a data: prefix), which is shown as it is; any other text is encoded here, so a plain
 * login URL shows as a code too. Black on white, square.
 */
@Composable
internal fun QrCodeImage(text: String, modifier: Modifier) {
    val image = remember(text) { decodeImage(text) }
    val matrix = remember(text, image) { if (image != null || text.isEmpty()) null else QrEncoder.encode(text) }
    Box(modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(Color.White).padding(6.dp)) {
        if (image != null) {
            Image(image, contentDescription = "登录二维码", modifier = Modifier.aspectRatio(1f),
                filterQuality = FilterQuality.None)
        } else if (matrix != null) {
            Canvas(Modifier.aspectRatio(1f).semantics { contentDescription = "登录二维码" }) {
                val cell = size.minDimension / matrix.size
                for (y in matrix.indices) {
                    for (x in matrix.indices) {
                        if (matrix[y][x]) {
                            drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell + 0.5f, cell + 0.5f))
                        }
                    }
                }
            }
        }
    }
}

/** The image behind a base64 text (PNG, JPEG, WebP ...), or null when the text is not one. */
private fun decodeImage(text: String): ImageBitmap? {
    if (text.length < 16) return null
    val payload = if (text.startsWith("data:")) text.substringAfter(',', "") else text
    val bytes = runCatching { android.util.Base64.decode(payload, android.util.Base64.DEFAULT) }.getOrNull() ?: return null
    return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
}

/**
 * A QR code encoder (ISO/IEC 18004): byte mode, error correction level L, the smallest version
 * that holds the text, mask pattern 0. Returns the modules, true = dark, [y][x].
 */
internal object QrEncoder {
    private val ECC_PER_BLOCK = intArrayOf(-1, 7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28,
        28, 28, 28, 30, 30, 26, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30)
    private val BLOCKS = intArrayOf(-1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8, 8, 9, 9, 10, 12, 12, 12,
        13, 14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 24, 25)
    /** Format bits of error correction level L. */
    private const val LEVEL_L = 1
    private const val MASK = 0

    fun encode(text: String): Array<BooleanArray> {
        val data = text.toByteArray(Charsets.UTF_8)
        var version = 1
        while (4 + (if (version <= 9) 8 else 16) + data.size * 8 > dataCodewords(version) * 8) {
            version++
            require(version <= 40) { "text too long for a QR code" }
        }
        val capacity = dataCodewords(version) * 8
        val bits = ArrayList<Boolean>(capacity)
        fun append(value: Int, length: Int) {
            for (i in length - 1 downTo 0) bits.add((value ushr i) and 1 != 0)
        }
        append(0x4, 4)
        append(data.size, if (version <= 9) 8 else 16)
        data.forEach { append(it.toInt() and 0xFF, 8) }
        append(0, minOf(4, capacity - bits.size))
        append(0, (8 - bits.size % 8) % 8)
        var pad = 0xEC
        while (bits.size < capacity) {
            append(pad, 8)
            pad = pad xor 0xEC xor 0x11
        }
        val codewords = ByteArray(bits.size / 8)
        bits.forEachIndexed { i, bit -> if (bit) codewords[i ushr 3] = (codewords[i ushr 3].toInt() or (1 shl (7 - (i and 7)))).toByte() }
        return Symbol(version).apply {
            drawFunctionPatterns()
            drawCodewords(addEccAndInterleave(version, codewords))
            applyMask()
            drawFormatBits()
        }.modules
    }

    private fun rawDataModules(version: Int): Int {
        var result = (16 * version + 128) * version + 64
        if (version >= 2) {
            val align = version / 7 + 2
            result -= (25 * align - 10) * align - 55
            if (version >= 7) result -= 36
        }
        return result
    }

    private fun dataCodewords(version: Int): Int =
        rawDataModules(version) / 8 - ECC_PER_BLOCK[version] * BLOCKS[version]

    private fun addEccAndInterleave(version: Int, data: ByteArray): ByteArray {
        val numBlocks = BLOCKS[version]
        val eccLength = ECC_PER_BLOCK[version]
        val raw = rawDataModules(version) / 8
        val numShort = numBlocks - raw % numBlocks
        val shortLength = raw / numBlocks
        val divisor = divisor(eccLength)
        val blocks = ArrayList<ByteArray>()
        var k = 0
        for (i in 0 until numBlocks) {
            val part = data.copyOfRange(k, k + shortLength - eccLength + if (i < numShort) 0 else 1)
            k += part.size
            val block = part.copyOf(shortLength + 1)
            remainder(part, divisor).copyInto(block, block.size - eccLength)
            blocks.add(block)
        }
        val result = ByteArray(raw)
        k = 0
        for (i in blocks[0].indices) {
            for (j in blocks.indices) {
                if (i != shortLength - eccLength || j >= numShort) result[k++] = blocks[j][i]
            }
        }
        return result
    }

    private fun multiply(x: Int, y: Int): Int {
        var z = 0
        for (i in 7 downTo 0) {
            z = (z shl 1) xor ((z ushr 7) * 0x11D)
            z = z xor (((y ushr i) and 1) * x)
        }
        return z
    }

    private fun divisor(degree: Int): ByteArray {
        val result = ByteArray(degree)
        result[degree - 1] = 1
        var root = 1
        for (i in 0 until degree) {
            for (j in result.indices) {
                result[j] = multiply(result[j].toInt() and 0xFF, root).toByte()
                if (j + 1 < result.size) result[j] = (result[j].toInt() xor result[j + 1].toInt()).toByte()
            }
            root = multiply(root, 0x02)
        }
        return result
    }

    private fun remainder(data: ByteArray, divisor: ByteArray): ByteArray {
        val result = ByteArray(divisor.size)
        for (b in data) {
            val factor = (b.toInt() xor result[0].toInt()) and 0xFF
            System.arraycopy(result, 1, result, 0, result.size - 1)
            result[result.size - 1] = 0
            for (i in result.indices) {
                result[i] = (result[i].toInt() xor multiply(divisor[i].toInt() and 0xFF, factor)).toByte()
            }
        }
        return result
    }

    private class Symbol(val version: Int) {
        val size = version * 4 + 17
        val modules = Array(size) { BooleanArray(size) }
        val function = Array(size) { BooleanArray(size) }

        fun set(x: Int, y: Int, dark: Boolean) {
            modules[y][x] = dark
            function[y][x] = true
        }

        fun drawFunctionPatterns() {
            for (i in 0 until size) {
                set(6, i, i % 2 == 0)
                set(i, 6, i % 2 == 0)
            }
            finder(3, 3)
            finder(size - 4, 3)
            finder(3, size - 4)
            val positions = alignmentPositions()
            val n = positions.size
            for (i in 0 until n) {
                for (j in 0 until n) {
                    if (!(i == 0 && j == 0 || i == 0 && j == n - 1 || i == n - 1 && j == 0)) {
                        for (dy in -2..2) for (dx in -2..2) {
                            set(positions[i] + dx, positions[j] + dy, maxOf(Math.abs(dx), Math.abs(dy)) != 1)
                        }
                    }
                }
            }
            drawFormatBits()
            if (version >= 7) {
                var rem = version
                repeat(12) { rem = (rem shl 1) xor ((rem ushr 11) * 0x1F25) }
                val bits = version shl 12 or rem
                for (i in 0 until 18) {
                    val bit = (bits ushr i) and 1 != 0
                    val a = size - 11 + i % 3
                    val b = i / 3
                    set(a, b, bit)
                    set(b, a, bit)
                }
            }
        }

        private fun finder(x: Int, y: Int) {
            for (dy in -4..4) for (dx in -4..4) {
                val distance = maxOf(Math.abs(dx), Math.abs(dy))
                val xx = x + dx
                val yy = y + dy
                if (xx in 0 until size && yy in 0 until size) set(xx, yy, distance != 2 && distance != 4)
            }
        }

        private fun alignmentPositions(): IntArray {
            if (version == 1) return IntArray(0)
            val n = version / 7 + 2
            val step = if (version == 32) 26 else (version * 4 + n * 2 + 1) / (n * 2 - 2) * 2
            val result = IntArray(n)
            result[0] = 6
            var pos = size - 7
            for (i in n - 1 downTo 1) {
                result[i] = pos
                pos -= step
            }
            return result
        }

        fun drawFormatBits() {
            val data = LEVEL_L shl 3 or MASK
            var rem = data
            repeat(10) { rem = (rem shl 1) xor ((rem ushr 9) * 0x537) }
            val bits = (data shl 10 or rem) xor 0x5412
            fun bit(i: Int) = (bits ushr i) and 1 != 0
            for (i in 0..5) set(8, i, bit(i))
            set(8, 7, bit(6))
            set(8, 8, bit(7))
            set(7, 8, bit(8))
            for (i in 9 until 15) set(14 - i, 8, bit(i))
            for (i in 0 until 8) set(size - 1 - i, 8, bit(i))
            for (i in 8 until 15) set(8, size - 15 + i, bit(i))
            set(8, size - 8, true)
        }

        fun drawCodewords(data: ByteArray) {
            var i = 0
            var right = size - 1
            while (right >= 1) {
                if (right == 6) right = 5
                for (vert in 0 until size) {
                    for (j in 0..1) {
                        val x = right - j
                        val upward = (right + 1) and 2 == 0
                        val y = if (upward) size - 1 - vert else vert
                        if (!function[y][x] && i < data.size * 8) {
                            modules[y][x] = (data[i ushr 3].toInt() ushr (7 - (i and 7))) and 1 != 0
                            i++
                        }
                    }
                }
                right -= 2
            }
        }

        /** Mask pattern 0: (x + y) even. */
        fun applyMask() {
            for (y in 0 until size) for (x in 0 until size) {
                if (!function[y][x] && (x + y) % 2 == 0) modules[y][x] = !modules[y][x]
            }
        }
    }
}
