// Stand-in for s.c_2 = a colours holder (c = a colour (survey name s.c_2); a library internal that only merged library bodies use;
// compiles, never runs.
package s;

public class c_2 {
    public c_2(Object... args) {
    }

    public long c;
}
