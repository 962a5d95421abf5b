// Bridge between the composer facade (x0.e0_2 = x0.ComposerImpl = runtime.Composer) and the real
// androidx.compose.runtime.Composer: unwrap for real code, wrap (one cached facade per real composer) for app code.
package bridge;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class Compose {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<x0.e0_2>> FACADES = new WeakHashMap<>();

    private Compose() {
    }

    /**
     * Calls a composable lambda of three parameters as the compose compiler made it (a real ComposableLambdaImpl,
     * Function5 of p1, p2, p3, composer, changed). Kotlin's cast to a five-argument function type checks the arity
     * first, and the real ComposableLambdaImpl, which is no FunctionBase, reports the first function interface it
     * implements (2); Java's cast has no such check. The lambda is real code: a composer facade among the arguments
     * goes in as the real composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invoke5(Object lambda, Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2 instanceof runtime.Composer ? real(p2) : p2, p3,
                real(composer), changed);
    }

    /** The real composer behind a facade; a real composer passes through; null stays null. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        if (composer instanceof runtime.Composer) {
            return ((runtime.Composer) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    /** The facade of a real composer (a facade passes through), its mirrored fields refreshed. */
    public static x0.e0_2 wrap(androidx.compose.runtime.Composer real) {
        x0.e0_2 facade = cached(real);
        if (facade != null) {
            facade.sync();
        }
        return facade;
    }

    /**
     * Runs an app frame (a content block or restart block the runtime invokes) with the facade of the real composer,
     * and afterwards puts the facade's mirrored fields back to what they were before. The real code that invoked the
     * frame closes the groups it opened around it, so an enclosing app frame that reads T/S (compoundKeyHash/inserting)
     * right after a real call then sees the enclosing state, not the state of the nested frame's last call.
     */
    public static Object call(androidx.compose.runtime.Composer real, java.util.function.Function<x0.e0_2, Object> frame) {
        x0.e0_2 facade = cached(real);
        long hash = facade.compoundKeyHash;
        boolean inserting = facade.inserting;
        facade.sync();
        try {
            return frame.apply(facade);
        } finally {
            facade.restore(hash, inserting);
        }
    }

    /** The one facade of a real composer, made on first use (its fields are synced only when made). */
    private static x0.e0_2 cached(androidx.compose.runtime.Composer real) {
        if (real == null) {
            return null;
        }
        if (real instanceof x0.e0_2) {
            return (x0.e0_2) real;
        }
        synchronized (FACADES) {
            WeakReference<x0.e0_2> ref = FACADES.get(real);
            x0.e0_2 facade = ref == null ? null : ref.get();
            if (facade == null) {
                facade = new x0.e0_2(real);
                FACADES.put(real, new WeakReference<>(facade));
            }
            return facade;
        }
    }

    /** A real State made by the library as the code's read-only state names (x0.i2_2, runtime.State, runtime.ValueState). */
    @SuppressWarnings("rawtypes")
    public static runtime.ValueState state(androidx.compose.runtime.State real) {
        if (real == null || real instanceof runtime.ValueState) {
            return (runtime.ValueState) real;
        }
        return new x0.v_2(real);
    }

    /** A real MutableState made by the library as every mutable-state name of the code (x0.u0_2, runtime.MutableState ...). */
    @SuppressWarnings("rawtypes")
    public static runtime.MutableState mutableState(androidx.compose.runtime.MutableState real) {
        if (real == null || real instanceof runtime.MutableState) {
            return (runtime.MutableState) real;
        }
        return new MutableStateFacade(real);
    }

    /**
     * Wrapper of a real MutableState under all the code's mutable-state names; reads and writes go to the real one.
     * Also the base of the primitive state facades (x0.a1_2, x0.b1_2, runtime.ValueHolder), which the code stores as x0.u0_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class MutableStateFacade
            implements runtime.MutableState, x0.MutableState, app.ui.MutableState, snapshot.MutableState {
        public final androidx.compose.runtime.MutableState real;

        protected MutableStateFacade(androidx.compose.runtime.MutableState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other instanceof MutableStateFacade ? ((MutableStateFacade) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
