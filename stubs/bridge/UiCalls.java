// Calls of real composables for the Kotlin facades of ui family part A (Kotlin code cannot call a @Composable
// outside composition; Java can, with the real $composer/$changed/$default arguments).
package bridge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class UiCalls {
    private UiCalls() {}

    /** The real RowScopeInstance / ColumnScopeInstance / FlowRowScopeInstance (Kotlin-internal objects). */
    public static androidx.compose.foundation.layout.RowScope rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    public static androidx.compose.foundation.layout.ColumnScope columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    public static androidx.compose.foundation.layout.FlowRowScope flowRowScope() {
        return androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE;
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Ui.orEmpty(modifier), Compose.real(composer), changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Ui.orEmpty(modifier), Compose.real(composer), changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object itemAlignment,
            int maxItems, int maxLines, Object content, Object composer, int changed, int defaults) {
        // The real FlowRowScope that the library hands to content is dropped, and content gets the
        // static x.k0_2.a in its place along with the real composer and changed bits.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(Ui.orEmpty(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) UiArrangement.real(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) UiArrangement.real(vertical),
                UiAlign.vertical(itemAlignment), maxItems, maxLines,
                (Function3) (scope, c, ch) -> ((Function3) content).invoke(x.k0_2.a, c, ch), Compose.real(composer), changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, Object alignment, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Ui.orEmpty(modifier), UiAlign.box(alignment), false,
                (Function3) (scope, c, ch) -> ((Function3) content).invoke(x.p_2.wrap((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope,
                        (androidx.compose.ui.unit.Density) ((Composer) c).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), c, ch),
                Compose.real(composer), changed, defaults);
    }

    public static z.q_2 rememberLazyListState(Object composer) {
        return new z.q_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, Compose.real(composer), 0, 3));
    }

    public static void image(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object scale, Object composer, int changed) {
        // contentDescription is always null here, so the image has no accessibility description,
        // while the library Image takes one from each caller; alpha 1f and a null colorFilter
        // match the library defaults.
        androidx.compose.foundation.ImageKt.Image(z1.a_2.real(painter), null, Ui.orEmpty(modifier), UiAlign.box(alignment),
                (androidx.compose.ui.layout.ContentScale) scale, 1f, null, Compose.real(composer), changed, 0);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, Compose.real(composer), 0, 1);
    }

    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount, Object composer) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, Compose.real(composer), 0, 2);
    }
}
