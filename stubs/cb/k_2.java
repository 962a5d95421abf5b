// Renamed name of a kotlinx.coroutines.sync class whose static a the code reads only to initialise it.
package cb;

public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
