// Stand-in for an R8 lambda group of library code (survey name f0.l_2; kind 9 = the fling animation block of
// ScrollingLogic, `(floatRef, logic, scope, 9)`), a library internal that only merged library bodies use;
// compiles, never runs.
package f0;

public class l_2 {
    public l_2(Object... args) {
    }
}
