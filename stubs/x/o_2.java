// Renamed name of androidx.compose.foundation.layout.Arrangement.Vertical; values are x.f_2 wrappers.
package x;

public interface o_2 {
}
