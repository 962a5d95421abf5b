/*
 * Dialog body stating how many offline songs of the current group will be permanently deleted. The
 * text is built by StringFormatter.wrapNumber from count.
 */
package app.player.ui;

import app.text.StringFormatter;
import ia.Function2;
import u0.z6_2;
import u9.Unit;

public final class PermanentDeleteDialog implements Function2 {
    public final int count;

    public PermanentDeleteDialog(int i) {
        this.count = i;
    }

    @Override // ia.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.e0_2 $composer = (x0.e0_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // For count 3 the text reads 将永久删除本组的 3 首离线歌曲。, meaning three offline songs of this
            // group will be deleted for good.
            z6_2.b(StringFormatter.wrapNumber(this.count, "将永久删除本组的 ", " 首离线歌曲。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        $composer.R();
        return Unit.INSTANCE;
    }
}
