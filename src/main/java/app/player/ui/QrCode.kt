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
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

/**
 * The QR code of the QR login. The control plane hands the code over as an image (base64, with or
 * without a data: prefix), which is shown as it is; any other text is encoded here, so a plain
 * login URL shows as a code too, drawn from zxing's QR matrix. Black on white, square.
 */
@Composable
internal fun QrCodeImage(text: String, modifier: Modifier) {
    val image = remember(text) { decodeImage(text) }
    val matrix = remember(text, image) { if (image != null || text.isEmpty()) null else Encoder.encode(text, ErrorCorrectionLevel.L, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix }
    Box(modifier.aspectRatio(1f).clip(RoundedCornerShape(8.dp)).background(Color.White).padding(6.dp)) {
        if (image != null) {
            Image(image, contentDescription = "登录二维码", modifier = Modifier.aspectRatio(1f),
                filterQuality = FilterQuality.None)
        } else if (matrix != null) {
            Canvas(Modifier.aspectRatio(1f).semantics { contentDescription = "登录二维码" }) {
                val cell = size.minDimension / matrix.width
                for (y in 0 until matrix.height) {
                    for (x in 0 until matrix.width) {
                        if (matrix.get(x, y).toInt() == 1) {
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
