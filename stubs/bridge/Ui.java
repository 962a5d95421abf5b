// Bridge between the renamed Compose UI modifier names and the real androidx.compose.ui.Modifier
// (ui family part A). Facades unwrap with real(...) before calling real code and wrap real results.
package bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {}

    /** The real modifier behind a renamed modifier value (passes real modifiers and null through). */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier instanceof Mod) return ((Mod) modifier).real;
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** A value that is every renamed modifier name at once, holding the real modifier. */
    public static modifier.Modifier wrap(androidx.compose.ui.Modifier real) {
        if (real == null || real instanceof modifier.Modifier) return (modifier.Modifier) real;
        return new Mod(real);
    }

    /** The real modifier (or Modifier.Companion where the caller's default mask leaves it null). */
    public static androidx.compose.ui.Modifier orEmpty(Object modifier) {
        androidx.compose.ui.Modifier m = real(modifier);
        return m == null ? androidx.compose.ui.Modifier.Companion : m;
    }

    /** The RowScope handed to Button/chip content: every renamed RowScope name (x.k1_2, layout.RowContentScope). */
    public static x.l1_2 rowScope(Object realRowScope) {
        if (realRowScope instanceof x.l1_2) return (x.l1_2) realRowScope;
        return new x.l1_2((androidx.compose.foundation.layout.RowScope) realRowScope);
    }

    /** Wrapper over one real modifier; it is a real Modifier too, so it can be handed back to real code. */
    public static class Mod implements modifier.Modifier {
        public final androidx.compose.ui.Modifier real;

        public Mod(androidx.compose.ui.Modifier real) {
            this.real = real instanceof Mod ? ((Mod) real).real : real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Mod ? real.equals(((Mod) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
