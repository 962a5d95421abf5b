/*
 * Holds the description of a downloadable APK: its URL, declared byte size, two hash strings and
 * package name, all in final public fields. The mask constructor fills any subset of these, and
 * the no-argument constructor leaves every field at its default. The size field always copies
 * sizeBytes. Equality, hashing and the text form cover the five supplied fields but not size.
 */
package app.control;

import format.StringFormatter;
import helpers.EmptyCache;
import ja.l_2;

public final class ControlApk {
    public static final ControlApkCompanion Companion = new ControlApkCompanion();
    public final String certificateSha256;
    public final String packageName;
    public final String sha256;
    public final long sizeBytes;
    /** The declared size again, under the name the download and update screens read. */
    public final long size;
    public final String url;

    // Each bit of the mask marks a supplied field; fields not supplied keep their defaults.
    public ControlApk(int mask, String url, long sizeBytes, String sha256, String certificateSha256, String packageName) {
        // Bit values: 1 sets url, 2 sets sizeBytes, 4 sets sha256, 8 sets certificateSha256 and 16
        // sets packageName. For example, mask 5 keeps url and sha256, sizeBytes becomes 0, and the
        // other strings become empty.
        this.url = (mask & 1) == 0 ? "" : url;
        if ((mask & 2) == 0) {
            this.sizeBytes = 0;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((mask & 4) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 8) == 0) {
            this.certificateSha256 = "";
        } else {
            this.certificateSha256 = certificateSha256;
        }
        if ((mask & 16) == 0) {
            this.packageName = "";
        } else {
            this.packageName = packageName;
        }
        // This is assigned after sizeBytes, so it becomes 0 whenever bit 2 is clear.
        this.size = this.sizeBytes;
    }

    public ControlApk() {
        this.url = "";
        this.sizeBytes = 0;
        this.sha256 = "";
        this.certificateSha256 = "";
        this.packageName = "";
        this.size = 0;
    }

    /**
     * Compares the strings with l_2.b and sizeBytes by value. size is skipped, but it can never
     * differ when sizeBytes matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlApk)) {
            return false;
        }
        ControlApk controlApk = (ControlApk) obj;
        if (!l_2.b(this.url, controlApk.url)) {
            return false;
        }
        if (this.sizeBytes != controlApk.sizeBytes) {
            return false;
        }
        if (!l_2.b(this.sha256, controlApk.sha256)) {
            return false;
        }
        if (!l_2.b(this.certificateSha256, controlApk.certificateSha256)) {
            return false;
        }
        return l_2.b(this.packageName, controlApk.packageName);
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode();
        // Chains url, sizeBytes, sha256 and certificateSha256 through the hashAppend helpers with
        // multiplier 31, then adds packageName's hash last.
        return this.packageName.hashCode() + StringFormatter.hashAppend(StringFormatter.hashAppend(EmptyCache.hashAppendLong(hashCode * 31, 31, this.sizeBytes), 31, this.sha256), 31, this.certificateSha256);
    }

    public final String toString() {
        return "ControlApk(url=" + this.url + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", certificateSha256=" + this.certificateSha256 + ", packageName=" + this.packageName + ")";
    }
}
