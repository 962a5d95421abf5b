// Stand-in for androidx.datastore.core.Final, a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class r0 extends a1_2 {
}
