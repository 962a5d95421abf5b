// Stand-in for a media3 state type that only types the second constructor of the in-tree BasePlayer copy, a library internal that only merged library bodies use; compiles, never runs.
package m5;

public final class j0_2 {
    public long e;
    public long f;
}
