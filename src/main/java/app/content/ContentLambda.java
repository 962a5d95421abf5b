/*
 * Callback that ContentStateHolder.render stores in a recompose scope. When g is called with a
 * composer, it renders the same holder and content again. mode only selects a switch branch, and
 * both branches do the same work.
 */
package app.content;

import ia.a_2;
import ia.e_2;

import u9.y_2;

import x0.e0_2;
import x0.p_2;

public final class ContentLambda implements e_2 {
    public final int mode;
    public final ContentStateHolder holder;
    public final a_2 content;

    public ContentLambda(ContentStateHolder holder, a_2 content, int flags, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        e0_2 composer = (e0_2) composerArg;
        // Both modes render the holder again with fresh changed flags.
        switch (mode) {
            case 0: {
                // p_2.G(7) supplies the changed bits for the nested render call, so the caller's
                // original changed value is not reused.
                int key = p_2.G(7);
                this.holder.render(this.content, composer, key);
                break;
            }
            default: {
                int key = p_2.G(7);
                this.holder.render(this.content, composer, key);
                break;
            }
        }
        // The result is y_2.a in both branches.
        return y_2.a;
    }
}
