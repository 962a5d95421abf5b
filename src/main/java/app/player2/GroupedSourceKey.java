/*
 * Value holding a group key, an optional source info and an optional offset.
 * BasePlayer.addResolvedSource creates it with only the key set. equals and hashCode cover all
 * three fields, so two keys built that way are equal exactly when their group keys are equal.
 */
package app.player2;

import h2.z_2;

public final class GroupedSourceKey {
    public final int groupKey;
    public final z_2 sourceInfo;
    public final Integer groupOffset;

    public GroupedSourceKey(int groupKey, z_2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupedSourceKey)) {
            return false;
        }
        GroupedSourceKey other = (GroupedSourceKey) o;
        if (this.groupKey != other.groupKey) {
            return false;
        }
        if (!ja.l_2.b(this.sourceInfo, other.sourceInfo)) {
            return false;
        }
        if (!ja.l_2.b(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, where a null field adds 0. For example, key 5 with both
        // fields null gives (5*31 + 0)*31 + 0 = 4805.
        int result = Integer.hashCode(this.groupKey) * 31;
        z_2 sourceInfo = this.sourceInfo;
        int hash = (result + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer offset = this.groupOffset;
        return hash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
