// Stand-in for androidx.work.impl.Schedulers (schedule as b), a library internal that only merged library bodies use; compiles, never runs.
package b8;

public final class j_2 {
    /** schedule(Configuration, WorkDatabase, List) */
    public static void b(Object configuration, Object workDatabase, Object schedulers) {
        throw new UnsupportedOperationException("library internal");
    }
}
