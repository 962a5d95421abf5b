/*
 * Marks a successful request as a RequestResult that carries its requestId, with equality and
 * hashing based on that id.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;

public final class RequestSuccess implements RequestResult {
    public final String requestId;

    public RequestSuccess(String requestId) {
        // Rejecting a null requestId here lets hashCode call requestId.hashCode() directly.
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestSuccess)) {
            return false;
        }
        RequestSuccess requestSuccess = (RequestSuccess) other;
        if (!Intrinsics.areEqual(this.requestId, requestSuccess.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Success(requestId=" rather than the full class name.
        return StringFormatter.format("Success(requestId=", this.requestId, ")");
    }
}
