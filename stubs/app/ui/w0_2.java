// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a itemCount, b getKey, c getContentType,
// d getIndex); a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public interface w0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);
}
