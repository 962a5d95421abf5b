// Renamed name of androidx.compose.runtime.Composer.Companion.Empty (the remember marker) merged by R8 with the
// SnapshotStateKt mutation policies: each instance is either the facade Empty marker or hands equivalent/merge
// on to a real SnapshotMutationPolicy.
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements SnapshotMutationPolicy, runtime.EmptyComposerKey, runtime.EmptySlot, runtime.EmptyValue {
    /** SnapshotStateKt.neverEqualPolicy() */
    public static final c_2 k = new c_2(SnapshotStateKt.neverEqualPolicy());
    /** SnapshotStateKt.structuralEqualityPolicy() */
    public static final c_2 n = new c_2(SnapshotStateKt.structuralEqualityPolicy());

    /** The real policy; null for the Empty marker. */
    public final SnapshotMutationPolicy real;

    c_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy for a policy facade (a real policy passes through). */
    public static SnapshotMutationPolicy real(Object policy) {
        return policy instanceof c_2 ? ((c_2) policy).real : (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    @Override
    public String toString() {
        return real == null ? "Empty" : real.toString();
    }
}
