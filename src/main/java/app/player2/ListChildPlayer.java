package app.player2;

import a.a_2;

/**
 * Kind 0 expects source to be an a1.g_2, and any other kind an a1.k_2. super(0) makes playerState
 * the ArrayList that addResolvedSource appends to.
 */
public final class ListChildPlayer extends BasePlayer {
    public final int kind;
    public final Object source;

    public ListChildPlayer(int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getChildIndex(a1.b_2 childSource) {
        switch (this.kind) {
            case 0: {
                a1.g_2 provider = (a1.g_2) this.source;
                return provider.i(provider.a.a(a_2.e(childSource)));
            }
            default: {
                a1.k_2 provider = (a1.k_2) this.source;
                return provider.s(provider.c(a_2.e(childSource)));
            }
        }
    }

    @Override
    public final a1.c_2 resolveChildSource(a1.b_2 childSource) {
        switch (this.kind) {
            case 0: {
                a1.h handler = ((a1.g_2) this.source).a;
                handler.h(handler.a(a_2.e(childSource)));
                break;
            }
            default: {
                a1.k_2 provider = (a1.k_2) this.source;
                provider.O(provider.c(a_2.e(childSource)));
                break;
            }
        }
        return null;
    }

    // BasePlayer is R8's merge of several abstract bases: media3's BasePlayer and the runtime's slot-table
    // trace builder that this class is (it reads group keys and source information of a SlotReader, kind 0,
    // or a SlotWriter, otherwise). It wraps no player: the player members below, which the merged base
    // declares and the built class left unimplemented, have nothing to hand on to and fail as they did there.

    private static UnsupportedOperationException notAPlayer(String member) {
        return new UnsupportedOperationException("ListChildPlayer reads a slot table; it is no player (" + member + ")");
    }

    @Override
    public final void onSetup(wa.w_2 scope) {
        throw notAPlayer("onSetup");
    }

    @Override
    public final void onStart() {
        throw notAPlayer("onStart");
    }

    @Override
    public final void onStop() {
        throw notAPlayer("onStop");
    }

    @Override
    public final void releaseInternal() {
        throw notAPlayer("releaseInternal");
    }

    @Override
    public final Object getPlaybackState() {
        throw notAPlayer("getPlaybackState");
    }

    @Override
    public final Object getPositionState() {
        throw notAPlayer("getPositionState");
    }

    @Override
    public final ia.c_2 createListener(wa.w_2 scope) {
        throw notAPlayer("createListener");
    }

    @Override
    public final void observeFlow(wa.i_2 flow) {
        throw notAPlayer("observeFlow");
    }

    @Override
    public final void seekInternal(int windowIndex, long positionMs, boolean forceSeek) {
        throw notAPlayer("seekInternal");
    }

    @Override
    public final void setStateValue(Object value) {
        throw notAPlayer("setStateValue");
    }

    @Override
    public final void setPlaybackParameters(app.convert.s1_2 parameters) {
        throw notAPlayer("setPlaybackParameters");
    }
}
