// Stand-in for a media3 merged source holder whose l() gives the item list holder (b), a library internal that only merged library bodies use; compiles, never runs.
package f5;

public final class b0_2 {
    public Items l() {
        throw new UnsupportedOperationException("library internal");
    }

    public static final class Items {
        public d9.w1_2 b;
    }
}
