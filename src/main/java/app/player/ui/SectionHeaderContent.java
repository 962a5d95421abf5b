/*
 * Lazy-list item bodies over one mutable state. Kind 0 shows a text field editing the string held
 * in state. Any other kind shows the size of the list held in state followed by 首, the counter
 * word for songs. The state's type therefore depends on kind: a String for 0 and a List otherwise,
 * or the casts throw ClassCastException.
 */
package app.player.ui;

import app.lambda.TextChangeHandler;
import app.text.StringFormatter;
import app.util.TextUnits;
import ia.Function1;
import ia.Function3;
import ja.Intrinsics;
import java.util.List;
import u0.z6_2;
import u9.Unit;

public final class SectionHeaderContent implements Function3 {
    public final int kind;
    public final x0.u0_2 state;

    public SectionHeaderContent(x0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // ia.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                x0.e0_2 $composer = (x0.e0_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This three-argument lambda tests the change flags with mask 0x11 against 16,
                // where the two-argument lambdas elsewhere use mask 3 against 2.
                if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    x0.u0_2 textState = this.state;
                    String value = (String) textState.getValue();
                    n1.q_2 modifier = x.n1_2.d(x.n1_2.c(n1.n_2.a, 1.0f), 48);
                    e0.d_2 shape = e0.e_2.b(19);
                    u0.u6_2 colors = LibraryComposables.createThemeColors($composer);
                    y2.p0_2 textStyle = new y2.p0_2(0L, TextUnits.sp(14), null, 0L, 0, 0L, 16777213);
                    Object rememberedValue = $composer.L();
                    // The handler is created only when the slot is empty, with no key. It stays
                    // bound to the state object seen on the first composition at this position.
                    if (rememberedValue == x0.j_2.a) {
                        rememberedValue = new TextChangeHandler(textState, 7);
                        $composer.i0(rememberedValue);
                    }
                    u0.f3_2.a(value, (Function1) rememberedValue, modifier, false, textStyle, null, PlaybackHelpers.labelSlot, PlaybackHelpers.placeholderSlot, null, null, null, null, true, 0, 0, shape, colors, $composer, 113443248, 1965656);
                    return Unit.INSTANCE;
                }
                $composer.R();
                return Unit.INSTANCE;
            default:
                z.c_2 item2 = (z.c_2) obj;
                x0.e0_2 $composer2 = (x0.e0_2) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.O($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // A three-song list yields 3 首 in colour u1.s_2.d, and an empty list yields 0
                    // 首.
                    z6_2.b(StringFormatter.appendToNumber(((List) this.state.getValue()).size(), " 首"), null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 384, 0, 262138);
                    return Unit.INSTANCE;
                }
                $composer2.R();
                return Unit.INSTANCE;
        }
    }
}
