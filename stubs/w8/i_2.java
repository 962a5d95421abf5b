// Stand-in for coil.request.ImageRequest (memory cache policy n), a library internal that only merged library bodies use; compiles, never runs.
package w8;

public final class i_2 {
    public Policy n;

    /** CachePolicy (writeEnabled i) */
    public static final class Policy {
        public boolean i;
    }
}
