// Stand-in for coil.memory.MemoryCache.Key (key h, extras i), a library internal that only merged library bodies use; compiles, never runs.
package u8;

public final class a_2 {
    public final String h;
    public final java.util.Map i;

    public a_2(String key, java.util.Map extras) {
        this.h = key;
        this.i = extras;
    }
}
