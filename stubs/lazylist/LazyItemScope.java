// Renamed name of androidx.compose.foundation.lazy.LazyItemScope (third name of z.c_2).
package lazylist;

public interface LazyItemScope {
}
