// Stand-in for a merged holder: coil.memory.EmptyStrongMemoryCache (merged constructor (27, weakCache)) and a flow type, a library internal that only merged library bodies use; compiles, never runs.
package lb;

public final class i_2 implements u8.f_2 {
    public i_2(int kind, Object weakCache) {
    }

    @Override
    public void h(u8.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        throw new UnsupportedOperationException("library internal");
    }
}
