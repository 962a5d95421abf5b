// Stand-in for androidx.datastore.core.DataStoreImpl (scope i, in-memory state n, actor r), a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class h0_2 {
    public ua.u_2 i;
    public StateHolder n;
    public Actor r;

    /** the in-memory state holder (flow a, current b()) */
    public static final class StateHolder {
        public Object a;

        public Object b() {
            throw new UnsupportedOperationException("library internal");
        }
    }

    /** SimpleActor (scope h, queue j, remaining-messages counter holder k) */
    public static final class Actor {
        public Object h;
        public Object j;
        public Object k;
    }
}
