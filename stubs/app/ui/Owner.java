// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as the merged LazyLayout effect
// (app.ui.ProducerFactory) names it: producer = its prefetch handle provider. A library internal that only merged
// library bodies use; compiles, never runs.
package app.ui;

public final class Owner {
    public ProducerTask producer;

    public Owner() {
    }
}
