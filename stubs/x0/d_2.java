// Stand-in for androidx.compose.runtime.CancellationHandle, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public interface d_2 {
    /** cancel() */
    void cancel();
}
