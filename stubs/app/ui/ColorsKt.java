// Stand-in for foundation's LazySaveableStateHolder under a second merged name (same constructor as a0.z1_2:
// parent SaveableStateRegistry, restored values, wrapped SaveableStateHolder), so it is an a0.z1_2; a library
// internal that only merged library bodies use; compiles, never runs.
package app.ui;

public class ColorsKt extends a0.z1_2 {
    public ColorsKt(k1.g_2 parentRegistry, java.util.Map restoredValues, k1.d_2 wrappedHolder) {
        super(parentRegistry, restoredValues, wrappedHolder);
    }
}
