// Renamed name of androidx.compose.foundation.layout.ColumnScope (content of the app's SettingsGroup); value x.t_2.a.
package layout

interface SettingsGroupScope : androidx.compose.foundation.layout.ColumnScope
