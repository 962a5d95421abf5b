/*
 * Thrown with a fixed message naming the 256 MB free-space reserve.
 */
package offline;

public final class InsufficientStorageException extends IllegalStateException {
    public InsufficientStorageException() {
        super("存储空间不足，需保留 256MB");
    }
}
