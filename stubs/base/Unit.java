// Renamed name of kotlin.Unit (field INSTANCE): the one Unit stand-in of u9.y_2.
package base;

public final class Unit extends u9.Unit {
    public static final Unit INSTANCE = (Unit) u9.y_2.a;
}
