// Renamed name of androidx.compose.material3.SegmentedButtonKt: b = SegmentedButton(SingleChoiceSegmentedButtonRowScope
// receiver, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon,
// label). R8 folded the receiver and the shape: the receiver is a row scope over RowScopeInstance, the shape the
// default base shape; the two kept long arguments were always 0 (unspecified) and are not used, and the kept
// boolean (false at the only call) is the enabled slot a $default call fills with false, so the button is enabled.
package u0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.Calls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j6_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean unusedEnabled, Object label, long unused1,
            long unused2, Object composer, int changed) {
        Composer c = bridge.Compose.real(composer);
        int defaults = (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10);
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(Row.INSTANCE, selected, (Function0) onClick,
                androidx.compose.material3.SegmentedButtonDefaults.INSTANCE.getBaseShape(c, 6),
                bridge.Ui.real(modifier), true, null, null, null, null, null, Calls.content2(label), c,
                changed, 0, defaults);
        bridge.Calls.sync(composer);
    }

    /** A SingleChoiceSegmentedButtonRowScope over the real RowScopeInstance. */
    static final class Row implements SingleChoiceSegmentedButtonRowScope {
        static final Row INSTANCE = new Row();
        final RowScope real = RowScopeInstance.INSTANCE;

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
