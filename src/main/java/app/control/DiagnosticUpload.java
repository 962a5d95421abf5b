/*
 * Carries a diagnostic report with the app version name and code, SDK level, device manufacturer
 * and model. One constructor serves decoding and demands all six fields through a presence
 * bitmask. The other builds an upload locally and fills the version pair from fixed values. The
 * appVersion field travels under the element name "version".
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Remote diagnostic upload.
 */
public final class DiagnosticUpload {
    public static final DiagnosticUploadCompanion Companion = new DiagnosticUploadCompanion();
    public final String appVersion;
    public final int versionCode;
    public final int sdk;
    public final String manufacturer;
    public final String model;
    public final String report;

    public DiagnosticUpload(int seen, String appVersion, int versionCode, int sdk, String manufacturer,
            String model, String report) {
        // All six fields are required; throwMissingFieldException always throws.
        if (63 != (seen & 0x3f)) {
            // 63 is the six low bits set, one per field. For example, seen = 31 leaves bit 0x20
            // clear, so a decode without report fails here.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, DiagnosticUploadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.sdk = sdk;
        this.manufacturer = manufacturer;
        this.model = model;
        this.report = report;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticUpload)) {
            return false;
        }
        DiagnosticUpload other = (DiagnosticUpload) o;
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (sdk != other.sdk) {
            return false;
        }
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(report, other.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every string field is dereferenced, so these hash calls assume non-null strings; the
        // multiplier chain follows declaration order like equals.
        int result = appVersion.hashCode() * 31;
        result = (result + Integer.hashCode(versionCode)) * 31;
        result = (result + Integer.hashCode(sdk)) * 31;
        result = (result + manufacturer.hashCode()) * 31;
        result = (result + model.hashCode()) * 31;
        return report.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels appVersion as version, matching its element name in the serializer.
        return "DiagnosticUpload(version=" + appVersion + ", versionCode=" + versionCode + ", sdk=" + sdk
                + ", manufacturer=" + manufacturer + ", model=" + model + ", report=" + report + ")";
    }

    /**
     * Builds an upload stamped with this build's version name and code.
     */
    public DiagnosticUpload(int sdk, String manufacturer, String model, String report) {
        // The version name and code are constants here, not taken from the caller or the device.
        appVersion = "0.9.6";
        versionCode = 36;
        this.sdk = sdk;
        this.manufacturer = manufacturer;
        this.model = model;
        this.report = report;
    }
}
