/*
 * Three kinds share one two-argument body. Each passes content to u0.p_2.k and differs only in the
 * PlaybackHelpers entry it supplies: entry055 for kind 0, entry058 for kind 1 and entry056 for any
 * other. Each kind checks the flag word with composer.O before emitting and calls composer.R
 * otherwise.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    /**
     * Handed unchanged as the first argument to u0.p_2.k in every kind.
     */
    public final Function0 content;

    public PlaceholderContent(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Unlike the three-argument bodies, the second value passed to O tests bits 0 and
                // 1: flags 2 give false, while 3 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u0.p_2.k(this.content, null, false, null, null, null, PlaybackHelpers.entry055, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0.p_2.k(this.content, null, false, null, null, null, PlaybackHelpers.entry058, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The default branch covers every kind other than 0 and 1, so any other value
                    // also selects entry056.
                    u0.p_2.k(this.content, null, false, null, null, null, PlaybackHelpers.entry056, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
