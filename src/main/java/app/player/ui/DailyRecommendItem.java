/*
 * Composes a list item showing a section header for the recommended songs. The header's action is
 * a SelectionLambda built from the stored songs, index and selection state, and the composer keeps
 * it between passes.
 */
package app.player.ui;

import java.util.List;

public final class DailyRecommendItem implements ia.f_2 {
    public final List songs;
    public final int index;
    public final x0.b1_2 selection;

    public DailyRecommendItem(List list, int i, x0.b1_2 selection) {
        this.songs = list;
        this.index = i;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.c_2 $this$item = (z.c_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int int$iv = (Integer) obj3;
        ja.l_2.f($this$item, "$this$item");
        // O receives the force bit and whether bits 1 and 16 differ from the pattern 16; flags of
        // 16 give (0, false). When O returns false, R runs and nothing is drawn.
        if (composer.O(int$iv & 1, (int$iv & 17) != 16)) {
            List songs = this.songs;
            boolean songsChanged = composer.h(songs);
            int index = this.index;
            // The non-short-circuit | makes both h and d run on every pass. Either one reporting a
            // change rebuilds the handler.
            boolean invalid = songsChanged | composer.d(index);
            // Reuse the remembered click handler unless its inputs changed
            Object onShuffle = composer.L();
            if (invalid || onShuffle == x0.j_2.a) {
                onShuffle = new SelectionLambda(songs, index, this.selection, 1);
                composer.i0(onShuffle);
            }
            MusicScreens.SectionHeader("每日推荐", "换一换", (ia.a_2) onShuffle, composer, 54, 0);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
