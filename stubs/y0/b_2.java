// Renamed name of androidx.compose.runtime.collection.MutableVector: a growable array with the public fields the code
// reads (content h, size j); add = b or a(index, element), remove = j(element), clear = g. Written out (the real class is trivial), not delegated.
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

    /** remove(element): drops the first equal element, keeping the order of the rest */
    public boolean j(Object element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                System.arraycopy(h, i + 1, h, i, j - i - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = element;
        j++;
    }

    /** clear() */
    public void g() {
        Arrays.fill(h, 0, j, null);
        j = 0;
    }
}
