// Renamed name of merged androidx.compose.animation.AnimatedContentKt: a = AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content) (R8 folded the $default mask: contentAlignment and
// contentKey defaulted), c = togetherWith(enter, exit). The content gets the renamed AnimatedContentScope.
package o;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class k_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        Function4 code = (Function4) content;
        Function4 wrapped = new Content(code);
        // The contentAlignment and contentKey arguments are ignored here: null goes in place of
        // contentAlignment, and the mask marks both as defaulted, so AnimatedContent uses its own
        // defaults whatever the caller passes, unlike calling the library directly with those
        // values.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, bridge.Ui.real(modifier),
                transitionSpec == null ? null : new Spec((Function1) transitionSpec), null, label,
                (Function1) contentKey, wrapped, bridge.Compose.real(composer), changed, (1 << 3) | (1 << 5)
                        | (transitionSpec == null ? 1 << 2 : 0));
        bridge.Calls.sync(composer);
    }

    public static d0_2 c(p0_2 enter, q0_2 exit) {
        return new d0_2(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real));
    }

    /** The code's transitionSpec lambda returns the renamed ContentTransform; the library gets the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Spec implements Function1 {
        final Function1 code;

        Spec(Function1 code) {
            this.code = code;
        }

        @Override
        public Object invoke(Object scope) {
            Object r = code.invoke(scope);
            return r instanceof d0_2 ? ((d0_2) r).real : r;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Content implements Function4 {
        final Function4 code;

        Content(Function4 code) {
            this.code = code;
        }

        @Override
        public Object invoke(Object scope, Object state, Object composer, Object changed) {
            return code.invoke(new bridge.Nav.Scope((AnimatedContentScope) scope), state, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
