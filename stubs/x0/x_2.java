// Renamed name of androidx.compose.runtime.DisposableEffectResult; app results implement a() = dispose().
package x0;

public interface x_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
