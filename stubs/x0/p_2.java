// Renamed name of the runtime's top-level functions that R8 merged into one class (Updater, EffectsKt,
// CompositionLocalKt, ComposablesKt, SnapshotStateKt, RecomposeScopeImplKt, MonotonicFrameClockKt ...): each hands
// on to the real function with the real composer (bridge.Compose.real), R8's argument order undone.
package x0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    /** The one DisposableEffectScope facade handed to the code's effect blocks. */
    private static final y_2 EFFECT_SCOPE = new y_2();

    /** Refreshes the mirrored fields of a facade composer after a real call made behind its back. */
    private static void sync(Object composer) {
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }

    /** A value the code hands to a real node setter: local-map and modifier facades become real. */
    private static Object realValue(Object value) {
        if (value instanceof i1_2) {
            return ((i1_2) value).real();
        }
        if (value instanceof bridge.Ui.Mod) {
            return ((bridge.Ui.Mod) value).real;
        }
        return value;
    }

    /** Updater.set-impl(composer, value, setter), arguments reordered by R8 (the body of the inline function). */
    public static void E(Object setter, Object value, Object composer) {
        androidx.compose.runtime.Composer c = bridge.Compose.real(composer);
        Object v = realValue(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
        sync(composer);
    }

    /** Updater.reconcile-impl(composer, block) (the body of the inline function). */
    public static void A(Object composer, Object block) {
        bridge.Compose.real(composer).apply(Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** EffectsKt.DisposableEffect(key, effect, composer, 0); the effect gets the x0.y_2 scope facade. */
    public static void c(Object key, Object effect, Object composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) ((Function1) effect).invoke(EFFECT_SCOPE);
        EffectsKt.DisposableEffect(key, real, bridge.Compose.real(composer), 0);
        sync(composer);
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0), arguments reordered by R8. */
    public static void e(Object block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, bridge.Compose.real(composer), 0);
        sync(composer);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0). */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, bridge.Compose.real(composer), 0);
        sync(composer);
    }

    /** CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed). */
    public static void a(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, bridge.Compose.real(composer), changed);
        sync(composer);
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, 0) */
    public static int t(Object composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(bridge.Compose.real(composer), 0);
    }

    /**
     * EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (body of rememberCoroutineScope). The
     * caller remembers the result and casts it to ua.u_2, so it gets the coroutines family's scope facade.
     */
    public static Object o(Object composer) {
        kotlinx.coroutines.CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, bridge.Compose.real(composer));
        sync(composer);
        return bridge.Coroutines.scope(scope);
    }

    /** SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()) */
    public static e1_2 x(Object value) {
        return new e1_2(value, c_2.n);
    }

    /** SnapshotStateKt.derivedStateOf(calculation) */
    public static v_2 q(Object calculation) {
        return new v_2(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** SnapshotStateKt.snapshotFlow(block), as the coroutines family's flow facade (a(collector, cont) = collect). */
    public static xa.t_2 F(Object block) {
        return bridge.Coroutines.flow(SnapshotStateKt.snapshotFlow((Function0) block));
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context), wrapped so that a(onFrame, cont) = withFrameNanos. */
    public static app.platform.FrameClock u(Object context) {
        return new app.platform.FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(bridge.Coroutines.realContext(context)));
    }

    /** CompositionLocal.current (R8 outline) = composer.consume(local); the local may be a facade. */
    public static Object z(Object composer, Object local) {
        Object value = bridge.Compose.real(composer).consume(l1_2.real(local));
        sync(composer);
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).wrapValue(value) : value;
    }

    /** GapComposerKt.removeData(SlotWriter, int, Object): private runtime internal, only in dead merged code. */
    public static void D(Object slots, int index, Object data) {
        throw new UnsupportedOperationException("runtime internal, not reachable");
    }
}
