// Stand-in for androidx.lifecycle.SavedStateHandle as a field type of the in-tree navigation copy, a library
// internal that only merged library bodies use; compiles, never runs.
package androidx.lifecycle;

public final class m0_2 {
}
