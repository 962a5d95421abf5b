// Renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl (final, so held, not extended): keeps a
// real ComposableLambdaImpl whose block wraps the real composer into the facade (bridge.Compose.wrap) before it calls
// the app block. It is a real kotlin Function2/3/4/5, so real composables can take it as content; calls from the
// code (g, e, o, invoke) unwrap the facade composer before they reach the real lambda.
package h1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class g_2 implements ia.Function2, ia.Function3, ia.Function4, functions.ComposableFunction,
        Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /** The real composable lambda. */
    public final ComposableLambdaImpl real;

    /** ComposableLambdaImpl(key, tracked, block); R8 put the block before tracked. */
    public g_2(int key, Object block, boolean tracked) {
        this.current = new Block(block);
        this.real = new ComposableLambdaImpl(key, tracked, current);
    }

    /** The block the real lambda holds now. */
    private Block current;

    /** ComposableLambdaImpl.update(block) */
    public final void update(Object block) {
        current = new Block(block);
        real.update(current);
    }

    /** Renamed Function2.invoke(composer, changed). */
    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Renamed Function3.invoke(p1, composer, changed). */
    @Override
    public final Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Renamed Function4.invoke(p1, p2, composer, changed). */
    @Override
    public final Object o(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Renamed Function5.invoke(p1, p2, p3, composer, changed). */
    public final Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(bridge.Compose.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, bridge.Compose.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, bridge.Compose.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, bridge.Compose.real(composer), (Integer) changed);
    }

    /** The arity a Kotlin cast to a function type checks: the app block's (see Block.getArity). */
    @Override
    public int getArity() {
        return current.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof g_2 && ((g_2) other).real == real) || other == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the real lambda calls: the composer (second-to-last argument) becomes the facade, then the app block
     * is called through the kotlin function interface it implements (ia.* extend them).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block instanceof Block ? ((Block) block).block : block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return frame(composer, c -> ((Function2) block).invoke(c, changed));
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return frame(composer, c -> ((Function3) block).invoke(p1, c, changed));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return frame(composer, c -> ((Function4) block).invoke(p1, p2, c, changed));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return frame(composer, c -> ((Function5) block).invoke(p1, p2, p3, c, changed));
        }

        /**
         * The app block's arity, so that the real lambda's cast to a function type of that arity holds (the cast asks
         * FunctionBase first, else takes the first FunctionN it finds): a Kotlin lambda's own, else the widest
         * function interface the block implements.
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            if (block instanceof Function5) return 5;
            if (block instanceof Function4) return 4;
            if (block instanceof Function3) return 3;
            return 2;
        }

        /** Calls the app block with the composer facade as an app frame (bridge.Compose.call). */
        private static Object frame(Object composer, java.util.function.Function<Object, Object> call) {
            if (composer instanceof androidx.compose.runtime.Composer && !(composer instanceof runtime.Composer)) {
                return bridge.Compose.call((androidx.compose.runtime.Composer) composer, call::apply);
            }
            return call.apply(composer);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof Block && ((Block) other).block == block);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
