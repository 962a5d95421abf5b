// Stand-in for an R8 lambda group under a library package name (survey section 12: ComposeActionLambda.java:338 list content).
// Kinds 2 and 3 are the playlist picker's list (ComposeActionLambda 6 and 5): one row per owned playlist; a tap runs
// PlaybackLambda 0 (add the track, then the dismiss callback) or 2 (add the track, then clear the dialog flag). The
// group's other bodies are missing from the tree; invoking them throws.
package b7;

import app.player.ui.AppViewModel;
import app.player.ui.LibraryComposables;
import app.player.ui.PlaybackLambda;
import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;

public class g_2 implements ia.a_2, ia.c_2, ia.Function1, ia.e_2, ia.f_2, ia.g_2 {
    private final Object[] args;

    public g_2(Object... args) {
        this.args = args;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("R8 lambda group body missing from the tree");
    }

    private int kind() {
        return args.length == 5 && args[4] instanceof Integer ? (Integer) args[4] : -1;
    }

    @Override public Object a() { throw missing(); }

    @Override
    public Object b(Object scope) {
        int kind = kind();
        if (kind != 2 && kind != 3) throw missing();
        AppViewModel viewModel = (AppViewModel) args[1];
        Track track = (Track) args[2];
        for (Object item : (java.util.List<?>) args[0]) {
            MusicCollection playlist = (MusicCollection) item;
            PlaybackLambda add = new PlaybackLambda(viewModel, track, playlist, args[3], kind == 2 ? 0 : 2);
            z.g_2.m(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                LibraryComposables.CollectionRow(playlist, () -> {
                    add.invoke();
                    return kotlin.Unit.INSTANCE;
                }, bridge.Compose.real(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, 1);
        }
        return u9.y_2.a;
    }

    @Override public Object g(Object p1, Object p2) { throw missing(); }
    @Override public Object e(Object p1, Object p2, Object p3) { throw missing(); }
    @Override public Object o(Object p1, Object p2, Object p3, Object p4) { throw missing(); }
}
