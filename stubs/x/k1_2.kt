// Renamed name of androidx.compose.foundation.layout.RowScope (receiver of Button/chip content); the value is x.l1_2.a.
package x

interface k1_2 : androidx.compose.foundation.layout.RowScope
