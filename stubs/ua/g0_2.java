// Renamed name of kotlinx.coroutines.Dispatchers (a = Default, typed bb.e_2).
package ua;

public final class g0_2 {
    public static final bb.e_2 a = bb.e_2.INSTANCE;

    private g0_2() {
    }
}
