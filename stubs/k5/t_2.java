// Stand-in for a media3 video counter holder, a library internal that only merged library bodies use; compiles, never runs.
package k5;

public final class t_2 {
    public int m;
}
