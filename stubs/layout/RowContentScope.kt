// Renamed name of androidx.compose.foundation.layout.RowScope (receiver of Button content); the value is x.l1_2.a.
package layout

interface RowContentScope : androidx.compose.foundation.layout.RowScope
