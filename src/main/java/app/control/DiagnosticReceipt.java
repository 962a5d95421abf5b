/*
 * Holds the reply to a diagnostic upload: a request id and whether it was accepted. Fields absent
 * from the input get defaults chosen from a presence bitmask.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;

/**
 * Remote diagnostic receipt.
 */
public final class DiagnosticReceipt {
    public static final DiagnosticReceiptCompanion Companion = new DiagnosticReceiptCompanion();
    public final String requestId;
    public final boolean accepted;

    /**
     * An absent accepted counts as true, not false. For example, seen = 1 gives the decoded
     * requestId and accepted true, while seen = 0 gives "" and true.
     */
    public DiagnosticReceipt(int seen, String requestId, boolean accepted) {
        this.requestId = (seen & 1) == 0 ? "" : requestId;
        if ((seen & 2) == 0) {
            this.accepted = true;
            return;
        }
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticReceipt)) {
            return false;
        }
        DiagnosticReceipt other = (DiagnosticReceipt) o;
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        return accepted == other.accepted;
    }

    @Override
    public final int hashCode() {
        // Combines requestId and accepted with the 31 multiplier, matching the fields equals
        // checks.
        int result = requestId.hashCode() * 31;
        return Boolean.hashCode(accepted) + result;
    }

    @Override
    public final String toString() {
        return "DiagnosticReceipt(requestId=" + requestId + ", accepted=" + accepted + ")";
    }
}
