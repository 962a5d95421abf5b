// Renamed name of kotlinx.coroutines.CoroutineStart (final enum in the library, a variable type in the code): own
// constant; the builders facade maps it to the real start.
package ua;

public final class v_2 {
    public static final v_2 UNDISPATCHED = new v_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart real;

    private v_2(kotlinx.coroutines.CoroutineStart real) {
        this.real = real;
    }
}
