// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler as the merged LazyLayout effect
// (app.ui.ProducerFactory) names it, a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public interface Repository {
}
