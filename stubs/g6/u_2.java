// Stand-in for androidx.media3.extractor.mp4.Track, a library internal that only merged library bodies use; compiles, never runs.
package g6;

public final class u_2 {
}
