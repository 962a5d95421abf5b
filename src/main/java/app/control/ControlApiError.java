/*
 * Holds the code and message of a failed remote-control call as ControlApiErrorSerializer decodes
 * it. The constructor fills any field the input lacked from a presence bitmask, and equality
 * compares both strings.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;

/**
 * Remote-control failure body.
 */
public final class ControlApiError {
    public static final ControlApiErrorCompanion Companion = new ControlApiErrorCompanion();
    public final String code;
    public final String message;

    /**
     * Bit 1 of seen marks code as present and bit 2 marks message. A clear bit picks the default
     * and ignores the passed text, so seen = 1 keeps code and sets message to "".
     */
    public ControlApiError(int seen, String code, String message) {
        this.code = (seen & 1) == 0 ? "UNKNOWN" : code;
        if ((seen & 2) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlApiError)) {
            return false;
        }
        ControlApiError other = (ControlApiError) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two strings with the usual 31 multiplier, matching the fields equals
        // checks.
        int result = code.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ControlApiError(code=" + code + ", message=" + message + ")";
    }
}
