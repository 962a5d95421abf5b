/*
 * Lays out a column holding a title text followed by one row for each quality entitlement. Each
 * row gets a ToggleAction built from the entitlement's availability, the view model, the
 * entitlement and onSelect. Its body receives the selected id, the entitlement, its availability,
 * the footer and the spec looked up from its id. The row whose id matches the normalized
 * selectedId gets a tinted accent.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.AudioQualitySpec;
import com.lansaren.qmusicwatch.model.ModelsKt;
import com.lansaren.qmusicwatch.model.QualityEntitlement;
import java.util.List;
import u0.z6_2;

public final class QualityOptionsContent implements ia.e_2 {
    public final String title;
    public final List entitlements;
    public final AppViewModel viewModel;
    public final ia.a_2 onSelect;
    public final String selectedId;
    public final String footer;

    public QualityOptionsContent(String str, List list, AppViewModel appViewModel, ia.a_2 function0, String str2, String str3) {
        this.title = str;
        this.entitlements = list;
        this.viewModel = appViewModel;
        this.onSelect = function0;
        this.selectedId = str2;
        this.footer = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            n1.q_2 columnModifier = r.n_2.m(x.n1_2.e(n1.n_2.a, 0.0f, 292, 1), r.n_2.l(composer), true);
            x.s_2 measurePolicy = x.q_2.a(x.h.g(4), n1.b_2.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 currentCompositionLocalScope = composer.l();
            n1.q_2 materialize = n1.a_2.c(columnModifier, composer);
            n2.g_2.e.getClass();
            n2.e_2 Constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(Constructor);
            } else {
                composer.l0();
            }
            x0.p_2.E(n2.f_2.f, measurePolicy, composer);
            x0.p_2.E(n2.f_2.e, currentCompositionLocalScope, composer);
            Integer integer = hashCode;
            x0.p_2.E(n2.f_2.g, integer, composer);
            x0.p_2.A(composer, n2.f_2.h);
            x0.p_2.E(n2.f_2.d, materialize, composer);
            long j = u1.s_2.d;
            z6_2.b(this.title, null, j, a8.h0_2.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.X(-1336619465);
            // An empty list leaves only the title inside the column.
            for (QualityEntitlement qualityEntitlement : (List<QualityEntitlement>) this.entitlements) {
                AudioQualitySpec spec = ModelsKt.audioQualitySpec(qualityEntitlement.getId());
                boolean available = qualityEntitlement.getAvailable();
                // The callback is reused only while availability, view model, entitlement and
                // onSelect are all unchanged and L() did not return x0.j_2.a.
                boolean changed = composer.g(available) | composer.h(this.viewModel) | composer.f(qualityEntitlement) | composer.f(this.onSelect);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == x0.j_2.a) {
                    rememberedValue = new ToggleAction(available, this.viewModel, qualityEntitlement, this.onSelect, 1);
                    composer.i0(rememberedValue);
                }
                ia.a_2 action = (ia.a_2) rememberedValue;
                e0.d_2 sh = e0.e_2.b(10);
                String normalizeQualityId = ModelsKt.normalizeQualityId(this.selectedId);
                String id = qualityEntitlement.getId();
                // If ja.l_2.b holds for the normalized selectedId and this id, the accent is
                // u1.s_2.b(0.14f, MusicScreens.accentColor); otherwise it is
                // MusicScreens.accentColor2.
                long accent = ja.l_2.b(normalizeQualityId, id) ? u1.s_2.b(0.14f, MusicScreens.accentColor) : MusicScreens.accentColor2;
                // available goes both to ToggleAction and as the third argument here, so an
                // unavailable entitlement still gets a row.
                u0.w5_2.c(action, null, available, sh, accent, 0L, 0.0f, null, null, h1.m_2.d(890770600, new QualityRowContent(this.selectedId, qualityEntitlement, available, this.footer, spec), composer), composer, 0, 994);
            }
            // Calls come in pairs: X before the loop with this p(false), and b0 above with the
            // p(true) that follows; dropping either side breaks the pairing.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
