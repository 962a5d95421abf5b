// Renamed name of androidx.compose.ui.text.CacheTextLayoutInput (the text layout cache key): holds the real key.
package textlayout;

public final class LayoutCacheKey {
    public final androidx.compose.ui.text.CacheTextLayoutInput real;

    public LayoutCacheKey(LayoutInput input) {
        this.real = new androidx.compose.ui.text.CacheTextLayoutInput(input.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutCacheKey && ((LayoutCacheKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
