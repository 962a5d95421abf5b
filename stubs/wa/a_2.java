// Renamed name of kotlinx.coroutines.channels.BufferOverflow (SUSPEND).
package wa;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
