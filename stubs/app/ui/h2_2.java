// Stand-in for the registration holder the merged receiver runnable (app.dispatch.SwitchRunnable kind 21) unregisters:
// i = the context, j = the receiver. A library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public final class h2_2 {
    public Object i;
    public Object j;

    public h2_2() {
    }
}
