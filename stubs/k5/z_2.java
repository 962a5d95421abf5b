// Stand-in for media3 VideoFrameReleaseHelper's vsync sampler, a library internal that only merged library bodies use; compiles, never runs.
package k5;

public final class z_2 implements android.view.Choreographer.VsyncCallback {
    public android.view.Choreographer h;

    @Override
    public void onVsync(android.view.Choreographer.FrameData data) {
    }
}
