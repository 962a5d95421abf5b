// Renamed name of a kotlinx.coroutines.flow class whose static a the code reads only to initialise it.
package xa;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
