// Renamed name of androidx.compose.foundation.layout.ColumnScope as given to material3 menu/dialog content.
package u0;

public interface c5_2 extends androidx.compose.foundation.layout.ColumnScope {
}
