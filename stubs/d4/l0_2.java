// Stand-in for androidx.datastore.core SingleProcessCoordinator / FileStorage companion (lock d, active files c), a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class l0_2 {
    public static final Object d = new Object();
    public static final java.util.Set<String> c = new java.util.LinkedHashSet<>();
}
