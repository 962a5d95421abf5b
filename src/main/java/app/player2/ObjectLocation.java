/*
 * Value pair of a group index and a nullable data offset. Equality and hashing use both fields, so
 * two locations match only when both parts agree.
 */
package app.player2;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation) o;
        if (this.group != other.group) {
            return false;
        }
        if (!ja.l_2.b(this.dataOffset, other.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, group 2 with a null offset hashes to 62, and with offset 7 it hashes to 62
        // + 7 = 69.
        int result = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        return result + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
