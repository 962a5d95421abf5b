/*
 * A download write step that tells the loop where in the local file a response body starts. It
 * also tells whether the body is appended to bytes already there or replaces the file from the
 * start.
 */
package app.update;

public final class AppendWrite implements WriteStep {
    public final boolean append;
    public final long writtenBefore;
    /** writtenBefore under the name the download loop reads: the file offset this response starts at. */
    public final long offset;

    /**
     * resolveDownloadResponse builds (0, false) for a 200 and (localBytes, localBytes > 0) for a
     * matching 206.
     */
    public AppendWrite(long writtenBefore, boolean append) {
        this.append = append;
        this.writtenBefore = writtenBefore;
        this.offset = writtenBefore;
    }

    /**
     * offset is left out because the constructor always sets it equal to writtenBefore.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendWrite)) {
            return false;
        }
        AppendWrite appendWrite = (AppendWrite) obj;
        return this.append == appendWrite.append && this.writtenBefore == appendWrite.writtenBefore;
    }

    public final int hashCode() {
        return Long.hashCode(this.writtenBefore) + (Boolean.hashCode(this.append) * 31);
    }

    public final String toString() {
        return "Write(append=" + this.append + ", writtenBefore=" + this.writtenBefore + ")";
    }
}
