/*
 * Four item bodies share one Function3 and read the same ReleaseState; kind picks which one runs.
 * Each branch casts its arguments to an item receiver, a composer and an int flag word, and emits
 * content only when composer.O accepts the flags, calling composer.R otherwise. Kinds 0 and 2 hand
 * VerifyResultContent lambdas to u0.e2_2.a. Kind 1 lays out a byte-progress line with a remembered
 * LambdaDispatcher, and any other kind shows an error message.
 */
package app.player.ui;

import app.control.ReleaseState;
import app.control.UpdateDownloading;
import app.control.UpdateError;
import app.ui.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadItemContent implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own layouts, and any other value falls to
     * the error-text branch.
     */
    public final int kind;
    /**
     * Read by every branch. Kind 1 casts it to UpdateDownloading and the default branch casts it
     * to UpdateError, so a kind paired with a state of another class throws ClassCastException.
     */
    public final ReleaseState state;

    public DownloadItemContent(ReleaseState releaseState, int kind) {
        this.kind = kind;
        this.state = releaseState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // O receives bit 0 of the flags and whether bits 0 and 4 together differ from 16:
                // flags 16 give false, while 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The two lambdas, VerifyResultContent kinds 1 and 2, are each wrapped by
                    // h1.m_2.d under its own fixed key before being passed with releaseActionIcon.
                    u0.e2_2.a(h1.m_2.d(-155778476, new VerifyResultContent(this.state, 1), composer), null, h1.m_2.d(-668296847, new VerifyResultContent(this.state, 2), composer), PlaybackHelpers.releaseActionIcon, null, null, 0.0f, 0.0f, composer, 27654, 486);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                z.c_2 item2 = (z.c_2) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    n1.n_2 modifierCompanion = n1.n_2.a;
                    n1.q_2 modifier = x.b_2.u(x.n1_2.c(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    x.s_2 measurePolicy = x.q_2.a(x.h.g(7), n1.b_2.t, composer2, 6);
                    // The composer's T field is reduced to an int with Long.hashCode and written
                    // below through n2.f_2.g.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    x0.i1_2 localMap = composer2.l();
                    n1.q_2 materialized = n1.a_2.c(modifier, composer2);
                    n2.g_2.e.getClass();
                    n2.e_2 nodeFactory = n2.f_2.b;
                    // Emit the column node and set its layout properties
                    composer2.b0();
                    // b0 opens the node that the p(true) call at the end of this branch closes. S
                    // chooses between building a fresh node from nodeFactory with k and calling
                    // l0.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    // The measure policy, local map, hash and materialized modifier are written in
                    // this order through x0.p_2.E, with x0.p_2.A applied for n2.f_2.h before the
                    // modifier.
                    x0.p_2.E(n2.f_2.f, measurePolicy, composer2);
                    x0.p_2.E(n2.f_2.e, localMap, composer2);
                    Integer hash = compositeKeyHash;
                    x0.p_2.E(n2.f_2.g, hash, composer2);
                    x0.p_2.A(composer2, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer2);
                    ReleaseState releaseState = this.state;
                    UpdateDownloading updateDownloading = (UpdateDownloading) releaseState;
                    // Both byte counts pass through formatFileSize and are joined by " / " after
                    // the fixed prefix, so downloaded always comes before total.
                    String str = "正在下载 " + LibraryComposables.formatFileSize(updateDownloading.downloaded) + " / " + LibraryComposables.formatFileSize(updateDownloading.total);
                    u0.z6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The LambdaDispatcher of kind 25 is remembered. It is rebuilt only when h
                    // reports a changed state or L returns the x0.j_2.a marker, and i0 stores the
                    // new one. Repeated passes with the same state therefore reuse one instance.
                    boolean changed = composer2.h(releaseState);
                    Object rememberedValue = composer2.L();
                    if (changed || rememberedValue == x0.j_2.a) {
                        rememberedValue = new LambdaDispatcher(25, releaseState);
                        composer2.i0(rememberedValue);
                    }
                    // The remembered function goes to u0.o3_2.b with the same full-width modifier
                    // built from the modifier companion.
                    u0.o3_2.b((Function0) rememberedValue, x.n1_2.c(modifierCompanion, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                z.c_2 item3 = (z.c_2) obj;
                x0.e0_2 composer3 = (x0.e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 2 passes the fixed releaseStatusLabel and releaseStatusIcon, with a
                    // VerifyResultContent of kind 0 between them.
                    u0.e2_2.a(PlaybackHelpers.releaseStatusLabel, null, h1.m_2.d(1614277236, new VerifyResultContent(this.state, 0), composer3), PlaybackHelpers.releaseStatusIcon, null, null, 0.0f, 0.0f, composer3, 27654, 486);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                z.c_2 item4 = (z.c_2) obj;
                x0.e0_2 composer4 = (x0.e0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The error message is drawn with the w field of the u0.w0_2 returned by
                    // composer.j(u0.x0_2.a) and with a8.h0_2.w(14).
                    u0.z6_2.b(((UpdateError) this.state).message, null, ((u0.w0_2) composer4.j(u0.x0_2.a)).w, a8.h0_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
