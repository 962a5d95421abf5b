// Renamed name of androidx.compose.ui.Alignment; real alignments come as bridge.UiAlign wrappers.
package n1

interface d_2 : androidx.compose.ui.Alignment
