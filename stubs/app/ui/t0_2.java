// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name ComposeLambda uses
// (the same class as a0.t0_2, which MeasuredItemProvider takes: a saveableStateHolder, b itemProvider); a library
// internal that only merged library bodies use; compiles, never runs.
package app.ui;

public class t0_2 extends a0.t0_2 {
    public t0_2(Object... args) {
        super(args);
    }
}
