package app.player.ui;

import java.util.List;

/**
 * The daily-songs header of the home pager's first page under the name LazyListBuilder gives it: the same item
 * as DailyRecommendItem, which takes the same three values (the daily songs, the count shown, the start-index
 * state that "换一换" moves on). Each call runs DailyRecommendItem's body.
 */
public final class SectionTabsContent implements ia.f_2 {
    private final DailyRecommendItem body;

    public SectionTabsContent(List songs, int count, x0.b1_2 selection) {
        this.body = new DailyRecommendItem(songs, count, selection);
    }

    /** (lazy item scope, composer, changed), as the composable lambda calls it. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}
