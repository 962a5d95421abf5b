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
}
