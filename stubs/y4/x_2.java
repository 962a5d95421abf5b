// Stand-in for a media3 exoplayer wakeup listener, a library internal that only merged library bodies use; compiles, never runs.
package y4;

public final class x_2 {
    public void a() {
    }
}
