// Stand-in for TextIndent (q_2 two TextUnits) (survey name j3.q_2); a library internal that only merged library bodies use;
// compiles, never runs.
package j3;

public class q_2 {
    public q_2(Object... args) {
    }

    public long a;
    public long b;
}
