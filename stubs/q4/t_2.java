// Stand-in for androidx.media3.common.Format (bitrate as j), a library internal that only merged library bodies use; compiles, never runs.
package q4;

public final class t_2 {
    /** bitrate */
    public int j;
}
