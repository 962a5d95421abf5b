// Renamed name of kotlin.Pair; one class with u9.i_2.
package u9;

public final class Param extends i_2 {
    public Param(Object first, Object second) {
        super(first, second);
    }
}
