// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider as the merged LazyLayout effect
// (app.ui.ProducerFactory) names it, a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class ProducerTask {
    public final Cache itemContentFactory;
    public final l2.s1_2 subcomposeLayoutState;
    public final Repository executor;

    public ProducerTask(Cache itemContentFactory, l2.s1_2 subcomposeLayoutState, Repository executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
