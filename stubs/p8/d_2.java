// Stand-in for coil.disk.DiskLruCache (initialized s, closed t, mostRecentTrimFailed u, mostRecentRebuildFailed v, operationsSinceRewrite p, journalWriter q, trimToSize J, writeJournal M), a library internal that only merged library bodies use; compiles, never runs.
package p8;

public final class d_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int p;
    public Object q;

    public void J() {
        throw new UnsupportedOperationException("library internal");
    }

    public void M() {
        throw new UnsupportedOperationException("library internal");
    }
}
