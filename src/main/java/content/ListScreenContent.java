package content;

/**
 * The last item of the update list (kind 3): a text button that opens the releases page in the
 * browser through the screen's activity starter ([starter], the update list's ComposeLambda 10),
 * for a manual download; its label is DialogContent 27.
 */
public final class ListScreenContent implements ia.f_2 {
    public final int kind;
    public final Object starter;

    public ListScreenContent(int kind, Object starter) {
        this.kind = kind;
        this.starter = starter;
    }

    @Override
    public Object e(Object itemScope, Object composerObject, Object changedObject) {
        x0.e0_2 composer = (x0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean starterChanged = composer.h(starter);
            Object onClick = composer.L();
            if (starterChanged || onClick == x0.j_2.a) {
                onClick = new app.ui.LambdaDispatcher(24, starter);
                composer.i0(onClick);
            }
            u0.p_2.k(onClick, null, false, null, null, null,
                    h1.m_2.d(-1402151216, new app.player.ui.DialogContent(27), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
