// Stand-in for a media3 exoplayer counter that counts down under its lock (lock a, count l, done m, error n, a() on
// zero), a library internal that only merged library bodies use; compiles, never runs.
package d5;

public final class h {
    public final Object a = new Object();
    public long l;
    public boolean m;
    public IllegalStateException n;

    public void a() {
    }
}
