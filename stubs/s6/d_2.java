// Stand-in for a media3 segment record sorted by its id holder, a library internal that only merged library bodies use; compiles, never runs.
package s6;

public final class d_2 {
    public Id a;

    public static final class Id {
        public int b;
    }
}
