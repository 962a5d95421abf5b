// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as the merged LazyLayout body
// (app.ui.ScreenRenderer) names it, a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class j1_2 {
    public j1_2() {
    }
}
