/*
 * Holds one piece of membership evidence: an optional enabled flag, an optional expiry, a label, a
 * type and an integer rank. Equality, hashing and text are all value-based. enabled and expiry are
 * nullable objects that hash as 0 when null.
 */
package app.control;

import builders.Builders;
import kotlin.jvm.internal.Intrinsics;
import strings.StringFormatter;

public final class MembershipEvidence {
    public final Boolean enabled;
    public final Long expiry;
    public final String label;
    public final int rank;
    public final String type;

    /**
     * The parameters take type before rank, which is not the order the fields are declared in, so
     * callers must pass label, type and then rank.
     */
    public MembershipEvidence(Boolean enabled, Long expiry, String label, String type, int rank) {
        this.enabled = enabled;
        this.expiry = expiry;
        this.label = label;
        this.type = type;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipEvidence)) {
            return false;
        }
        MembershipEvidence membershipEvidence = (MembershipEvidence) other;
        if (!Intrinsics.areEqual(this.enabled, membershipEvidence.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, membershipEvidence.expiry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, membershipEvidence.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, membershipEvidence.type)) {
            return false;
        }
        // rank is compared by value last, after the four object fields.
        return this.rank == membershipEvidence.rank;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.enabled;
        // The hash folds fields in the order enabled, expiry, label and type with multiplier 31,
        // then adds rank last. A null enabled or expiry contributes 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Long l = this.expiry;
        return Integer.hashCode(this.rank) + StringFormatter.combineHash(StringFormatter.combineHash((hashCode + (l != null ? l.hashCode() : 0)) * 31, 31, this.label), 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipEvidence(enabled=");
        sb.append(this.enabled);
        sb.append(", expiry=");
        sb.append(this.expiry);
        sb.append(", label=");
        Builders.appendFields(sb, this.label, ", type=", this.type, ", rank=");
        return sb.append(this.rank).append(")").toString();
    }
}
