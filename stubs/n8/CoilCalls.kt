// Part of the renamed coil facade n8.n_2: the Kotlin side of its AsyncImage call (Java cannot name the mangled
// coil.compose.AsyncImage overloads); hands the call on to the real composable with its defaults.
package n8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
}
