/*
 * Returns the single shared DiagnosticReceiptSerializer used for DiagnosticReceipt values.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class DiagnosticReceiptCompanion {

    public final KSerializer<DiagnosticReceipt> serializer() {
        return DiagnosticReceiptSerializer.INSTANCE;
    }
}
