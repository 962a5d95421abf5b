// Renamed name of a merged holder: isTraceEnabled / traceSectionName = androidx.tracing.Trace's isEnabled and its
// label truncation (hands on to the real Trace); lazy(block) = a kotlin Lazy of the Json { block } facade.
package app.common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class ListIcons {
    private ListIcons() {}

    /** androidx.tracing.Trace.isEnabled() */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Trace's section label: at most MAX_TRACE_LABEL_LENGTH (127) characters. */
    public static String traceSectionName(String label) {
        return label.length() <= androidx.tracing.Trace.MAX_TRACE_LABEL_LENGTH
                ? label : label.substring(0, androidx.tracing.Trace.MAX_TRACE_LABEL_LENGTH);
    }

    /** lazy { Json(builderAction = block) }, the Json as its renamed facade ib.c_2. */
    public static Lazy lazy(Function1 block) {
        return LazyKt.lazy(() -> ib.c_2.build(block));
    }
}
