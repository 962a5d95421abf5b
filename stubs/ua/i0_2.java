// Renamed name of kotlinx.coroutines.DisposableHandle (a = dispose).
package ua;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
