// Stand-in for a material3 state owner with a suspend collector (tooltip/sheet state: v.a = its interaction flow),
// a library internal that only merged library bodies use; compiles, never runs.
package u0;

public class c7_2 {
    public Holder v;

    public static class Holder {
        public Object a;
    }
}
