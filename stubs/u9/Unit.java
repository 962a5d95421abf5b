// Renamed name of kotlin.Unit (fields a, INSTANCE): the one Unit stand-in of u9.y_2.
package u9;

public class Unit extends y_2 {
    public static final Unit INSTANCE = (Unit) y_2.a;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
