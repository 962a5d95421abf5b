// Stand-in for x1.b_2.e(value) = an animation frame target (ProgressUpdater) (survey name x1.b_2); a library internal that only merged library bodies use;
// compiles, never runs.
package x1;

public class b_2 {
    public b_2(Object... args) {
    }

    public Object e;

    public void e(float value) {
        this.e = value;
    }
}
