/*
 * Re-invokes one of five renderers with arguments captured at construction, chosen by kind: 0
 * collection detail, 1 the launcher sheet, 2 n8.n_2.c, 3 p.d_2.c, and any other value x.b_2.c. The
 * untyped slots payload, title, items, owner and callback hold different types for each kind, and
 * g casts them back. Each instance must therefore be built with the slot order its branch expects.
 * Every branch except kind 1 passes its stored flags, with bit 1 set, through x0.p_2.G.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.CollectionDetail;

import java.util.ArrayList;

public final class ScreenLambda implements ia.e_2 {
    public final int kind;
    public final Object payload;
    public final Object title;
    public final Object items;
    public final Object owner;
    public final Object callback;
    public final int flags;

    /**
     * Fixes kind to 1 and stores the index in flags rather than a flag value. Branch 1 passes the
     * constant 521 to x0.p_2.G, and the changed parameter is not stored.
     */
    public ScreenLambda(PlayerViewModel playerViewModel, int index, PlayerState playerState, ia.a_2 function0, ia.a_2 function02, ia.a_2 function03, int changed) {
        this.kind = 1;
        this.owner = playerViewModel;
        this.flags = index;
        this.payload = playerState;
        this.callback = function0;
        this.title = function02;
        this.items = function03;
    }

    /**
     * Fixes kind to 2 with its own slot mapping: textStyle goes to items and the string to title,
     * matching the casts in branch 2.
     */
    public ScreenLambda(n1.q_2 modifier, n8.l_2 textStyle, String str, n1.d_2 alignment, l2.i_2 shapeSpec, int flags) {
        this.kind = 2;
        this.payload = modifier;
        this.items = textStyle;
        this.title = str;
        this.owner = alignment;
        this.callback = shapeSpec;
        this.flags = flags;
    }

    /**
     * Lets the caller choose kind, so the five objects must follow that branch's casts. For kind
     * 0, for example, that is a CollectionDetail, a String, an ArrayList, a PlayerViewModel and a
     * function, in that order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int flags, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.title = obj2;
        this.items = obj3;
        this.owner = obj4;
        this.callback = obj5;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int flagsValue;
        int updatedFlags;
        x0.e0_2 composer = (x0.e0_2) obj;
        switch (this.kind) {
            case 0:
                CollectionDetail collectionDetail = (CollectionDetail) this.payload;
                String str = (String) this.title;
                ArrayList arrayList = (ArrayList) this.items;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.owner;
                ia.a_2 function0 = (ia.a_2) this.callback;
                int detailFlags = x0.p_2.G(this.flags | 1);
                MusicScreens.collectionDetailContent(collectionDetail, str, arrayList, playerViewModel, function0, composer, detailFlags);
                break;
            case 1:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.owner;
                int index = this.flags;
                PlayerState playerState = (PlayerState) this.payload;
                ia.a_2 function02 = (ia.a_2) this.callback;
                ia.a_2 function03 = (ia.a_2) this.title;
                ia.a_2 function04 = (ia.a_2) this.items;
                // The flag value is a constant here because flags holds the sheet index for this
                // kind.
                int sheetFlags = x0.p_2.G(521);
                MusicScreens.showLauncherSheet(playerViewModel2, index, playerState, function02, function03, function04, composer, sheetFlags);
                break;
            case 2:
                n1.q_2 modifier = (n1.q_2) this.payload;
                n8.l_2 textStyle = (n8.l_2) this.items;
                String str2 = (String) this.title;
                n1.d_2 alignment = (n1.d_2) this.owner;
                l2.i_2 shapeSpec = (l2.i_2) this.callback;
                int textFlags = this.flags;
                n8.n_2.c(modifier, textStyle, str2, alignment, shapeSpec, composer, x0.p_2.G(textFlags | 1));
                break;
            case 3:
                p.s1_2 payloadArg = (p.s1_2) this.payload;
                p.o1_2 titleArg = (p.o1_2) this.title;
                p.y_2 callbackArg = (p.y_2) this.callback;
                flagsValue = this.flags;
                updatedFlags = x0.p_2.G(flagsValue | 1);
                // items and owner are passed without a cast, so their types are checked only by
                // p.d_2.c.
                p.d_2.c(payloadArg, titleArg, this.items, this.owner, callbackArg, composer, updatedFlags);
                break;
            default:
                n1.q_2 modifier2 = (n1.q_2) this.payload;
                x.e_2 boxScope = (x.e_2) this.title;
                x.g_2 rowScope = (x.g_2) this.items;
                x.o_2 arrangement = (x.o_2) this.owner;
                h1.g_2 composableFunction = (h1.g_2) this.callback;
                flagsValue = this.flags;
                updatedFlags = x0.p_2.G(flagsValue | 1);
                x.b_2.c(modifier2, boxScope, rowScope, arrangement, composableFunction, composer, updatedFlags);
                break;
        }
        return u9.y_2.a;
    }
}
