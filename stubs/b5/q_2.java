// Stand-in for a media3 single-method callback interface (no-op a(), e() false), a library internal that only merged library bodies use; compiles, never runs.
package b5;

public interface q_2 {
    void a();

    boolean e();
}
