// Stand-in for androidx.media3.common.PlaybackParameters, a library internal that only merged library bodies use; compiles, never runs.
package q4;

public final class u0_2 {
    /** speed */
    public final float a;
    /** pitch */
    public final float b;

    public u0_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
