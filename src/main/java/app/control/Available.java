/*
 * Wraps a single ControlUpdate as the Available case of ReleaseState, so equality, hashing and
 * text all depend on that one release.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;

public final class Available implements ReleaseState {
    public final ControlUpdate release;

    public Available(ControlUpdate release) {
        // A null release is rejected here, which is why hashCode can call release.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.release, ((Available) other).release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
