// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (a key, c last known index, d the cached content
// lambda); a library internal that only merged library bodies use; compiles, never runs.
package app.ui;

public class s0 {
    public Object a;
    public int c;
    public Object d;

    private s0() {
        throw new UnsupportedOperationException("library internal, not reachable");
    }
}
