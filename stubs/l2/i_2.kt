// Renamed name of androidx.compose.ui.layout.ContentScale (parameter type); values are l2.y0_2 wrappers.
package l2

interface i_2 : androidx.compose.ui.layout.ContentScale
