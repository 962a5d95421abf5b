// Renamed name of androidx.compose.foundation.layout.ColumnScope as given to material3 menu/dialog content; values
// are bridge.UiScopes.Column (also x.t_2 and layout.SettingsGroupScope).
package u0;

public interface c5_2 extends androidx.compose.foundation.layout.ColumnScope {
}
