// Renamed name of kotlinx.coroutines.JobSupport (U = complete, or completeExceptionally for a ua.o_2; p = await).
package ua;

public interface f1_2 extends y0_2 {
    boolean U(Object state);

    Object p(Object continuation);
}
