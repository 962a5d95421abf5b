// Stand-in for LineHeightStyle/TextDirection (l_2, m_2) (survey name j3.l_2); a library internal that only merged library bodies use;
// compiles, never runs.
package j3;

public class l_2 {
    public l_2(Object... args) {
    }

    public Object a;
}
