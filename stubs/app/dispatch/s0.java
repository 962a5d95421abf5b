// Stand-in for a media3 audio-sink callback holder (sink a), a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class s0 {
    public y0_2 a;
}
