// Renamed name of kotlin.collections.ArrayDeque: the real deque (one class with v9.j_2).
package collections;

public final class LogLineBuffer extends v9.j_2<Object> {
    public LogLineBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
