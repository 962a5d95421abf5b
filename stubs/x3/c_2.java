// Renamed name of merged androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, arguments permuted by R8:
// changed, default, content, horizontalAlignment, modifier, flingBehavior, overscrollEffect, verticalArrangement,
// contentPadding, composer, state, reverseLayout; userScrollEnabled folded to its default) and navigation-compose NavHostKt.
package x3;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {}

    public static void a(int changed, int defaults, Object content, Object horizontalAlignment, androidx.compose.ui.Modifier modifier,
            Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding, Object composer,
            Object state, boolean reverseLayout) {
        Function1 c = (Function1) content;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(bridge.Ui.orEmpty(modifier), z.q_2.real(state),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.UiArrangement.real(verticalArrangement),
                bridge.UiAlign.horizontal(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, true,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                (Function1) scope -> c.invoke(z.g_2.wrap((androidx.compose.foundation.lazy.LazyListScope) scope)),
                bridge.Compose.real(composer), changed, defaults);
    }

    /** NavHost (navigation-compose; ui part B's member). */
    public static void b(Object controller, Object modifier, Object a, Object b, Object c, Object d, Object e, Object builder,
            Object composer, int changed) {
        bridge.Nav.navHost(controller, modifier, a, b, c, d, e, builder, composer, changed);
    }
}
