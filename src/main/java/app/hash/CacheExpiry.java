package app.hash;

import java.util.Locale;

/** Hash text as the update checks compare it. */
public final class CacheExpiry {
    private CacheExpiry() {
    }

    /** Lower-case hex without separators or spaces ("AB:CD" and "ab cd" give "abcd"); null gives "". */
    public static String normalizeHash(String hash) {
        if (hash == null) {
            return "";
        }
        return hash.replace(":", "").replace(" ", "").trim().toLowerCase(Locale.ROOT);
    }
}
