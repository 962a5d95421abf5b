// Stand-in for media3 MediaCodecAudioRenderer (event dispatcher Q0, wakeup P, flag a1), a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class b1_2 extends y4.a_2 {
    public x6.m0_2 Q0;
    public y4.x_2 P;
    public boolean a1;
}
