/*
 * Holds one update announcement: whether an update exists, release and version identity, title and
 * changelog text, a force flag, a channel, a publish time and the ControlApk to fetch. Its bitmask
 * constructor turns a partly filled decode into a complete value by giving each absent field a
 * default. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.control;

import kotlin.jvm.internal.Intrinsics;

/**
 * Current watch update from the control channel.
 */
public final class ControlUpdate {
    public static final ControlUpdateCompanion Companion = new ControlUpdateCompanion();
    public final boolean hasUpdate;
    public final long releaseId;
    public final String versionName;
    public final int versionCode;
    public final String title;
    public final String changelog;
    public final boolean forceUpdate;
    public final String channel;
    public final long publishedAt;
    public final ControlApk apk;

    /**
     * Bit 1 << n of seen marks the nth field, so hasUpdate uses 0x1 and apk uses 0x200. A clear
     * bit discards the passed argument and uses the default.
     */
    public ControlUpdate(int seen, boolean hasUpdate, long releaseId, String versionName, int versionCode,
            String title, String changelog, boolean forceUpdate, String channel, long publishedAt, ControlApk apk) {
        // Example: seen = 0x81 keeps the given hasUpdate and channel; every other field, including
        // releaseId and apk, takes its default.
        if ((seen & 1) == 0) {
            this.hasUpdate = false;
        } else {
            this.hasUpdate = hasUpdate;
        }
        if ((seen & 2) == 0) {
            this.releaseId = 0L;
        } else {
            this.releaseId = releaseId;
        }
        if ((seen & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 8) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 0x10) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x20) == 0) {
            this.changelog = "";
        } else {
            this.changelog = changelog;
        }
        if ((seen & 0x40) == 0) {
            this.forceUpdate = false;
        } else {
            this.forceUpdate = forceUpdate;
        }
        if ((seen & 0x80) == 0) {
            // channel is the one string whose default is not empty: absent input yields "stable".
            this.channel = "stable";
        } else {
            this.channel = channel;
        }
        if ((seen & 0x100) == 0) {
            this.publishedAt = 0L;
        } else {
            this.publishedAt = publishedAt;
        }
        // A missing apk becomes a new ControlApk from its no-argument constructor, so an absent
        // field does not leave apk null.
        this.apk = (seen & 0x200) == 0 ? new ControlApk() : apk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ControlUpdate)) {
            return false;
        }
        ControlUpdate other = (ControlUpdate) o;
        if (hasUpdate != other.hasUpdate) {
            return false;
        }
        if (releaseId != other.releaseId) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        if (versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(changelog, other.changelog)) {
            return false;
        }
        if (forceUpdate != other.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(channel, other.channel)) {
            return false;
        }
        if (publishedAt != other.publishedAt) {
            return false;
        }
        // apk is compared through ControlApk's equals, so that method decides whether two updates
        // with distinct apk objects match.
        if (!Intrinsics.areEqual(apk, other.apk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash with the 31 multiplier in declaration order. Any field
        // added to equals must be added here too, so that equal objects keep hashing alike.
        int result = Boolean.hashCode(hasUpdate) * 31;
        result = (result + Long.hashCode(releaseId)) * 31;
        result = (result + versionName.hashCode()) * 31;
        result = (result + Integer.hashCode(versionCode)) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + changelog.hashCode()) * 31;
        result = (result + Boolean.hashCode(forceUpdate)) * 31;
        result = (result + channel.hashCode()) * 31;
        result = (result + Long.hashCode(publishedAt)) * 31;
        return apk.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full changelog and the apk's own toString.
        StringBuilder builder = new StringBuilder("ControlUpdate(hasUpdate=");
        builder.append(hasUpdate);
        builder.append(", releaseId=");
        builder.append(releaseId);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", versionCode=");
        builder.append(versionCode);
        builder.append(", title=").append(title).append(", changelog=").append(changelog);
        return builder.append(", forceUpdate=").append(forceUpdate).append(", channel=").append(channel)
                .append(", publishedAt=").append(publishedAt).append(", apk=").append(apk).append(")").toString();
    }
}
