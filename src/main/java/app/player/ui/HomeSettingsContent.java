/*
 * Builds the home recommendation settings as three nested content levels, one object per level,
 * chosen by kind. Kind 0 is a list item showing a SettingsGroup titled 推荐 whose body is a new
 * instance with kind 1. Kind 1 shows a SettingsChoiceBlock whose body is kind 2. Kind 2 lays out a
 * row with two choices, 5 and 10. selectedCount and viewModel are passed unchanged down each
 * level, so the innermost row sees the values given to the outermost one.
 */
package app.player.ui;

public final class HomeSettingsContent implements ia.f_2 {
    public final int kind;
    public final int selectedCount;
    public final AppViewModel viewModel;

    /**
     * Parameters come in a different order from the fields: selectedCount, viewModel, then kind.
     */
    public HomeSettingsContent(int selectedCount, AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.selectedCount = selectedCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) receiver;
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ja.l_2.f(itemScope, "$this$item");
                    // In every kind the body runs only when O returns true for the low bit and the
                    // masked flags of changed; otherwise R is called and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        MusicScreens.SettingsGroup("推荐", "控制首页每日推荐的密度", h1.m_2.d(507728586, new HomeSettingsContent(this.selectedCount, this.viewModel, 1), composer), composer, 438);
                    } else {
                        composer.R();
                    }
                    return u9.y_2.a;
                }
            case 1:
                {
                    x.t_2 groupScope = (x.t_2) receiver;
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ja.l_2.f(groupScope, "$this$SettingsGroup");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        MusicScreens.SettingsChoiceBlock("每日推荐显示数量", h1.m_2.d(1694125565, new HomeSettingsContent(this.selectedCount, this.viewModel, 2), composer), composer, 54);
                    } else {
                        composer.R();
                    }
                    return u9.y_2.a;
                }
            default:
                {
                    x.t_2 blockScope = (x.t_2) receiver;
                    x0.e0_2 composer = (x0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ja.l_2.f(blockScope, "$this$SettingsChoiceBlock");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        x.j1_2 rowPolicy = x.i1_2.a(x.h.g(5), n1.b_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.l();
                        n1.n_2 modifier = n1.n_2.a;
                        n1.q_2 materializedModifier = n1.a_2.c(modifier, composer);
                        n2.g_2.e.getClass();
                        n2.e_2 nodeFactory = n2.f_2.b;
                        // b0 is paired with the p(true) that follows the second choice, so both
                        // choices are emitted between them. The k-or-l0 branch on S and the E and
                        // A calls must stay in this order, before the children.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        x0.p_2.E(n2.f_2.f, rowPolicy, composer);
                        x0.p_2.E(n2.f_2.e, localMap, composer);
                        Integer hashKey = hashCode;
                        x0.p_2.E(n2.f_2.g, hashKey, composer);
                        x0.p_2.A(composer, n2.f_2.h);
                        x0.p_2.E(n2.f_2.d, materializedModifier, composer);
                        int selectedCount = this.selectedCount;
                        // A choice is marked selected only when selectedCount equals its value
                        // exactly. For example, a count of 7 leaves both 5 and 10 unselected.
                        boolean fiveSelected = selectedCount == 5;
                        AppViewModel viewModel = this.viewModel;
                        boolean fiveChanged = composer.h(viewModel);
                        Object onFive = composer.L();
                        x0.c_2 empty = x0.j_2.a;
                        // The click action is cached in the composer. It is rebuilt and stored
                        // with i0 only when h(viewModel) is true or L returns the marker x0.j_2.a,
                        // so recompositions with the same view model reuse one instance.
                        if (fiveChanged || onFive == empty) {
                            // RecommendCountAction kind 0 belongs to the 5 choice and kind 1 to
                            // the 10 choice; each kind must stay next to its matching label entry.
                            onFive = new RecommendCountAction(viewModel, 0);
                            composer.i0(onFive);
                        }
                        float size = 32;
                        n1.q_2 fiveModifier = x.n1_2.d(modifier, size);
                        u0.t0_2.e(fiveSelected, (ia.a_2) onFive, PlaybackHelpers.entry076, fiveModifier, false, null, null, null, null, composer, 3456);
                        boolean tenSelected = selectedCount == 10;
                        boolean tenChanged = composer.h(viewModel);
                        Object onTen = composer.L();
                        if (tenChanged || onTen == empty) {
                            onTen = new RecommendCountAction(viewModel, 1);
                            composer.i0(onTen);
                        }
                        n1.q_2 tenModifier = x.n1_2.d(modifier, size);
                        u0.t0_2.e(tenSelected, (ia.a_2) onTen, PlaybackHelpers.entry077, tenModifier, false, null, null, null, null, composer, 3456);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return u9.y_2.a;
                }
        }
    }
}
