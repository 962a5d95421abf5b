// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (its counters and registry), a library internal that only
// merged library bodies use; compiles, never runs.
package androidx.lifecycle;

public final class e0_2 {
    /** startedCounter */
    public int h;
    /** resumedCounter */
    public int i;
    /** pauseSent */
    public boolean j;
    /** stopSent */
    public boolean k;
    /** registry */
    public w_2 m;
}
