// Renamed name of androidx.compose.ui.layout.MeasureScope (with IntrinsicMeasureScope and Density):
// W(w, h, lines, place) = layout(...), j0(w, h, lines, rulers, place) = layout with rulers, x() = isLookingAhead.
// Only library-internal measure code (and app/ui/MeasuredItemProvider, a lazy-list internal) uses it.
package l2;

public interface t0_2 extends k3.c_2 {
    s0 W(int width, int height, java.util.Map alignmentLines, ia.c_2 placementBlock);

    /** The same with a plain kotlin Function1 block (an in-tree R8 lambda such as p.y1_2). */
    @SuppressWarnings("unchecked")
    default s0 W(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return W(width, height, alignmentLines, (ia.c_2) placementBlock::invoke);
    }

    s0 j0(int width, int height, java.util.Map alignmentLines, ia.c_2 rulers, ia.c_2 placementBlock);

    k3.m_2 getLayoutDirection();

    boolean x();
}
