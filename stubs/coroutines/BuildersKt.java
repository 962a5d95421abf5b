// Renamed name of kotlinx.coroutines.BuildersKt (launch with the $default mask); hands on to ua.w_2.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static bridge.Coroutines.Handle launch(Object scope, Object context, Object start, Object block, int mask) {
        return ua.w_2.w(scope, context, start, block, mask);
    }
}
