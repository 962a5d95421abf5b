// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name ComposeLambda and
// ActionDispatcher2 use (the same class as a0.z1_2; d = performSave); a library internal that only merged library
// bodies use; compiles, never runs.
package app.ui;

public class z1_2 extends a0.z1_2 {
    public z1_2(Object... args) {
        super(args);
    }

    public java.util.Map d() {
        throw new UnsupportedOperationException("library internal");
    }
}
