// Stand-in for a graphics resource held in a field of app/util/AppUtil (ui-graphics internal); compiles, never runs.
package u1;

public final class b_2 {
}
