// Renamed name of androidx.compose.runtime.collection.MutableVector: a growable array with the public fields the code
// reads (content h, size j); add = b, clear = g. Written out (the real class is trivial), not delegated.
package y0;

import java.util.Arrays;

public final class b_2 {
    /** content */
    public Object[] h;
    /** size */
    public int j;

    /** MutableVector(content, 0) */
    public b_2(Object[] content) {
        this.h = content;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = element;
        return true;
    }

    /** clear() */
    public void g() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }
}
