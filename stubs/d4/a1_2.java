// Stand-in for androidx.datastore.core.State, a library internal that only merged library bodies use; compiles, never runs.
package d4;

public abstract class a1_2 {
}
