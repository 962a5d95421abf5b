// Stand-in for a media3 record sorted by priority, a library internal that only merged library bodies use; compiles, never runs.
package k6;

public final class d_2 {
    public int b;
}
