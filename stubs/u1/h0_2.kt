// Renamed name of androidx.compose.ui.graphics.Shape; values are real shapes (bridge wrappers delegate).
package u1

interface h0_2 : androidx.compose.ui.graphics.Shape
