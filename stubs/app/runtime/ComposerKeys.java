// Renamed name of androidx.compose.runtime.CompositionLocalMapKt.read (as CompositionLocalAccessorScope.currentValue),
// used only by dead merged code (app/playback/Dispatcher.kt kind 10).
package app.runtime;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** scope.getCurrentValue(local) */
    public static Object read(Object scope, Object local) {
        return ((CompositionLocalAccessorScope) scope).getCurrentValue(x0.l1_2.real(local));
    }
}
