// Renamed name of androidx.compose.foundation.layout.RowScope (in a library restart lambda); the value is x.l1_2.a.
package x

interface g_2 : androidx.compose.foundation.layout.RowScope
