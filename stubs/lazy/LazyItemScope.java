// Renamed name of androidx.compose.foundation.lazy.LazyItemScope (second name of z.c_2).
package lazy;

public interface LazyItemScope {
}
