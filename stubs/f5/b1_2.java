// Stand-in for a media3 holder whose b.a() releases a resource, a library internal that only merged library bodies use; compiles, never runs.
package f5;

public final class b1_2 {
    public Releasable b;

    public static final class Releasable {
        public void a() {
        }
    }
}
