// Renamed name shared by R8 (section 0 of the survey): b = navigation-compose LocalOwnersProvider, c = the private
// SaveableStateProvider restart lambda (ui family part B); a = kotlinx.coroutines.channels.Channel(...) (kotlin family).
package wa;

public class j_2 {
    public static void b(Object entry, Object holder, Object content, Object composer, int changed) {
        navhost.EntryHosts.render(entry, holder, content, composer, changed);
    }

    /** Restart lambda of the private SaveableStateProvider; only merged library bodies call it. */
    public static void c(Object holder, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("navigation-compose internal, not reachable");
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the $default mask (bit0 capacity, bit1 overflow,
     *  bit2 onUndeliveredElement); the channel comes wrapped (kotlin family). */
    public static e_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return app.channels.ChannelFactory.create(capacity, mask, onUndeliveredElement);
    }
}
