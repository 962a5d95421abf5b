// Stand-in for androidx.datastore.core.UnInitialized, a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class b1_2 extends a1_2 {
}
