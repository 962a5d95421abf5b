// Renamed name of androidx.compose.ui.semantics.SemanticsProperties as a merged semantics { } block in
// app/playback/Dispatcher.kt (kind 25) reads it: flag = the Boolean key that block sets to true, most likely
// IsTraversalGroup (`isTraversalGroup = true`, the Boolean setter material3 uses most), the real key.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Keys {
    private Keys() {
    }

    public static final SemanticsPropertyKey<Boolean> flag = SemanticsProperties.INSTANCE.getIsTraversalGroup();
}
