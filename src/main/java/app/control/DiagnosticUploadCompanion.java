/*
 * Returns the single shared DiagnosticUploadSerializer used for DiagnosticUpload values.
 */
package app.control;

import kotlinx.serialization.KSerializer;

public final class DiagnosticUploadCompanion {

    public final KSerializer<DiagnosticUpload> serializer() {
        return DiagnosticUploadSerializer.INSTANCE;
    }
}
