// Stand-in for activity-compose LocalOnBackPressedDispatcherOwner's composition local (a), a library internal that only merged library bodies use; compiles, never runs.
package d;

public final class f_2 {
    public static final x0.s_2 a = new x0.s_2((kotlin.jvm.functions.Function0) () -> null);
}
