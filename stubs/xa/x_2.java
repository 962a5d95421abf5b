// Renamed name of the mapLatest transform of kotlinx.coroutines.flow (holds the block until ya.j_2 builds the flow).
package xa;

public final class x_2 {
    public final Object block;

    public x_2(Object block, kotlin.coroutines.Continuation<?> completion) {
        this.block = block;
    }
}
