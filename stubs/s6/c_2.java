// Stand-in for a media3 sample record sorted by start time, a library internal that only merged library bodies use; compiles, never runs.
package s6;

public final class c_2 {
    public long b;
}
