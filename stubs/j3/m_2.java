// Stand-in for m_2) (survey name j3.m_2); a library internal that only merged library bodies use;
// compiles, never runs.
package j3;

public class m_2 {
    public m_2(Object... args) {
    }

    public Object a;
}
