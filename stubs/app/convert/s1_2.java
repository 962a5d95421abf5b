// Stand-in for androidx.media3.common.PlaybackParameters as the merged player body app.player2.BasePlayer names it
// (setPlaybackParameters), a library internal that only merged library bodies use; compiles, never runs.
package app.convert;

public final class s1_2 {
    public final float speed;
    public final float pitch;

    public s1_2(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
