// Stand-in for m_2) (survey name y2.m_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class m_2 {
    public m_2(Object... args) {
    }

    public Object a;
    public Object b;
}
