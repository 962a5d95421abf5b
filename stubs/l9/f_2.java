// Stand-in for a merged holder: coil.memory.RealStrongMemoryCache(maxSize, weakCache), a Compose input processor (p(commands)) and an sqlite helper (c(name)), a library internal that only merged library bodies use; compiles, never runs.
package l9;

public final class f_2 implements u8.f_2 {
    public f_2(int maxSize, Object weakCache) {
    }

    @Override
    public void h(u8.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras) {
        throw new UnsupportedOperationException("library internal");
    }

    public d3.v_2 p(Object commands) {
        throw new UnsupportedOperationException("library internal");
    }

    public Object c(String name) {
        throw new UnsupportedOperationException("library internal");
    }
}
