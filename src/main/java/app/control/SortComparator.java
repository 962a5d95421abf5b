/*
 * Orders elements by a delegate comparator first and uses a secondary key, chosen by mode, only
 * when the delegate reports a tie. Modes 0–1 break ties on UserProfile VIP expiry, modes 2–3 on
 * MembershipEvidence expiry, mode 4 on each Entry's SortKey, and any other mode on Entry index.
 * Elements and delegate must match the types the mode casts to, or compare throws
 * ClassCastException.
 */
package app.control;

import com.lansaren.qmusicwatch.model.UserProfile;

import java.util.Comparator;

import comparators.BaseComparator;
import compare.Comparisons;
import keys.SortKey;
import entries.Entry;

public final class SortComparator implements Comparator {
    public final Comparator delegate;
    public final int mode;

    public SortComparator(Comparator delegate) {
        // The one-argument form always selects the SortKey tie-break.
        this.mode = 4;
        this.delegate = delegate;
    }

    // The mode selects which tie-breaker is applied after the delegate comparator.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
            case 1: {
                Long zero = 0L;
                // Modes 0–3 require the delegate to be a BaseComparator.
                int result = ((BaseComparator) this.delegate).compare(first, second);
                if (result != 0) return result;
                Long vipExpireAt = ((UserProfile) first).getVipExpireAt();
                Long otherVipExpireAt = ((UserProfile) second).getVipExpireAt();
                // A null expiry is replaced by 0 before comparing, so a null expiry and an expiry
                // of 0 tie.
                return Comparisons.compareValues(vipExpireAt == null ? zero : vipExpireAt, otherVipExpireAt != null ? otherVipExpireAt : zero);
            }
            case 2:
            case 3: {
                Long zero = 0L;
                int result = ((BaseComparator) this.delegate).compare(first, second);
                if (result != 0) return result;
                Long expiry = ((MembershipEvidence) first).expiry;
                Long otherExpiry = ((MembershipEvidence) second).expiry;
                return Comparisons.compareValues(expiry == null ? zero : expiry, otherExpiry != null ? otherExpiry : zero);
            }
            case 4: {
                int result = this.delegate.compare(first, second);
                if (result != 0) return result;
                SortKey key = ((Entry) first).key;
                SortKey key2 = ((Entry) second).key;
                return SortKey.COMPARATOR.compare(key, key2);
            }
            default: {
                // Any unlisted mode requires the delegate to be another SortComparator. Ties then
                // fall back to each Entry's index.
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result != 0 ? result : Comparisons.compareValues(Integer.valueOf(((Entry) first).index), Integer.valueOf(((Entry) second).index));
            }
        }
    }

    public SortComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
