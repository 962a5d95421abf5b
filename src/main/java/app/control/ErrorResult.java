/*
 * Carries an error message as a RequestResult. Equality, hash and text form all depend on the
 * message alone.
 */
package app.control;

import format.StringFormatter;
import ja.l_2;

public final class ErrorResult implements RequestResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ErrorResult) && l_2.b(this.message, ((ErrorResult) other).message);
        }
        return true;
    }

    public final int hashCode() {
        // The message must be non-null here, or this call throws a NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("Error(message=", this.message, ")");
    }
}
