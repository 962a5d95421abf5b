// Stand-in for coil.memory.StrongMemoryCache (set as h), a library internal that only merged library bodies use; compiles, never runs.
package u8;

public interface f_2 {
    void h(a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras);
}
