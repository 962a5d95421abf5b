// Stand-in for coil.memory.RealMemoryCache(strongMemoryCache a, weakMemoryCache), a library internal that only merged library bodies use; compiles, never runs.
package u8;

public final class c_2 {
    public final f_2 a;
    public final Object b;

    public c_2(f_2 strong, Object weak) {
        this.a = strong;
        this.b = weak;
    }
}
