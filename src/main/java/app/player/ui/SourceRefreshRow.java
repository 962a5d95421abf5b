/*
 * Draws one of two small parts of a source row from the stored LibraryState. Case 0 shows the
 * source text, replaced by a fixed prompt when ra.q_2.i0 returns true for it. Any other classId
 * shows a progress indicator while refreshing is set, or else a refresh icon. Both draw only when
 * composer.O returns true and call composer.R() otherwise.
 */
package app.player.ui;

public final class SourceRefreshRow implements ia.e_2 {
    public final int classId;
    public final LibraryState uiState;

    public SourceRefreshRow(LibraryState libraryState, int classId) {
        this.classId = classId;
        this.uiState = libraryState;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.classId) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) first;
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    String source = this.uiState.source;
                    // A fixed prompt string is shown in place of source whenever ra.q_2.i0 returns
                    // true for it.
                    if (ra.q_2.i0(source)) {
                        source = "选择歌曲来源";
                    }
                    u0.z6_2.b(source, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                x0.e0_2 composer2 = (x0.e0_2) first;
                if (composer2.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    boolean refreshing = this.uiState.refreshing;
                    n1.n_2 companion = n1.n_2.a;
                    // Progress indicator while refreshing, otherwise the refresh icon
                    if (refreshing) {
                        // Each branch calls composer.X with its own key before drawing. The single
                        // composer.p(false) after the if follows whichever branch ran.
                        composer2.X(-1120020820);
                        u0.o3_2.a(x.n1_2.k(companion, 18), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                    } else {
                        composer2.X(-1120018485);
                        u0.u1_2.a(f7.x_2.D(), "刷新", x.n1_2.k(companion, 19), 0L, composer2, 432, 8);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
        }
    }
}
