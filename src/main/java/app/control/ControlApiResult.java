/*
 * Wraps a remote-control reply in an ok flag, an optional payload of any type and an optional
 * ControlApiError. The static descriptor here mirrors the one each ControlApiResultSerializer
 * builds, and this class uses it only to report a missing ok field. Both descriptors must
 * therefore list the same three elements in the same order.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ControlApiResult<T> {
    public static final ControlApiResultCompanion Companion = new ControlApiResultCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final boolean ok;
    public final T data;
    public final ControlApiError error;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.qmusicwatch.network.ControlApiResult", null, 3);
        // ok is the one required element (false flag); data and error may be absent.
        serialDescriptor.addElement("ok", false);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    public ControlApiResult(int seen, boolean ok, T data, ControlApiError error) {
        // "ok" is required; throwMissingFieldException always throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            throw null;
        }
        this.ok = ok;
        // Bits 2 and 4 of seen mark data and error, and an absent element becomes null. For
        // example, seen = 1 yields ok with no data and no error.
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlApiResult)) {
            return false;
        }
        ControlApiResult<?> other = (ControlApiResult<?>) o;
        if (ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with the 31 multiplier; a null data or error counts as 0, matching
        // equals, which treats two nulls as equal.
        int result = Boolean.hashCode(ok) * 31;
        Object data = this.data;
        int withData = (result + (data == null ? 0 : data.hashCode())) * 31;
        ControlApiError error = this.error;
        return withData + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ControlApiResult(ok=" + ok + ", data=" + data + ", error=" + error + ")";
    }
}
