// Stand-in for e1_2.a (a ModifierLocal/ProvidableModifierLocal key) (survey name l2.e1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public class e1_2 {
    public e1_2(Object... args) {
    }

    public static Object a;
}
