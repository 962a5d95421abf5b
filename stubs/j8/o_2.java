// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater, a library internal that only merged library bodies use; compiles, never runs.
package j8;

public final class o_2 {
}
