/*
 * Pairs a nullable value with a required sourceKey, and equality, hashing and text all cover both
 * fields.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;

public final class QqStreamPath {
    public final String sourceKey;

    public final String value;

    /**
     * value comes first in the parameters, and only sourceKey is checked for null.
     */
    public QqStreamPath(String value, String sourceKey) {
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.value = value;
        this.sourceKey = sourceKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QqStreamPath)) {
            return false;
        }
        QqStreamPath qqStreamPath = (QqStreamPath) other;
        if (!Intrinsics.areEqual(this.value, qqStreamPath.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, qqStreamPath.sourceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes as 0, so in that case the result is just sourceKey.hashCode().
        return this.sourceKey.hashCode() + ((this.value == null ? 0 : this.value.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "QqStreamPath(value=" + this.value + ", sourceKey=" + this.sourceKey + ")";
    }
}
