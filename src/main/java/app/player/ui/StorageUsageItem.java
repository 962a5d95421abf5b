/*
 * Item content with two layouts, chosen by mode. Each layout emits only when composer.O returns
 * true for the low change-flag bits, and otherwise calls R. Mode 0 shows a usage line built from
 * the item count and usedBytes, followed by a button bound to the view model's
 * deleteInvalidDownloads. Other modes draw a surface rounded by 16 whose body is a
 * CacheLockedLambda over items, usedBytes and panelState.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.Arrays;

import app.lambda.CacheLockedLambda;
import u0.z6_2;

public final class StorageUsageItem implements ia.f_2 {
    public final int mode;
    public final ArrayList items;
    public final long usedBytes;
    /**
     * Holds an AppViewModel in mode 0 and an x0.u0_2 in any other mode, and each branch casts it
     * to its own type.
     */
    public final Object state;

    public StorageUsageItem(ArrayList items, long usedBytes, Object obj, int i) {
        this.mode = i;
        this.items = items;
        this.usedBytes = usedBytes;
        this.state = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                AppViewModel appViewModel = (AppViewModel) state;
                z.c_2 item = (z.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int changedFlags = (Integer) obj3;
                ja.l_2.f(item, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // usedBytes is divided by 1024 twice and printed with one decimal place, so
                    // 5,767,168 bytes shows as 5.5. The surrounding pattern comes from p0.g_2.d,
                    // given the item count and two text pieces.
                    z6_2.b(String.format(p0.g_2.d(items.size(), "当前账号占用 %.1f MB · ", " 首"), Arrays.copyOf(new Object[]{Float.valueOf(usedBytes / 1024.0f / 1024.0f)}, 1)), null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    boolean changed = composer.h(appViewModel);
                    Object row = composer.L();
                    // The button action is built again only when composer.h reports a changed view
                    // model or the stored slot holds x0.j_2.a. Otherwise the stored instance is
                    // reused.
                    if (changed || row == x0.j_2.a) {
                        row = new ViewModelActionRef2(0, appViewModel, AppViewModel.class, "deleteInvalidDownloads", "deleteInvalidDownloads()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.i0(row);
                    }
                    u0.p_2.k((ia.a_2) row, null, false, null, null, null, PlaybackHelpers.deleteButtonLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                x0.u0_2 panelState = (x0.u0_2) state;
                z.c_2 item2 = (z.c_2) obj;
                x0.e0_2 composer3 = (x0.e0_2) obj2;
                int changedFlags2 = (Integer) obj3;
                ja.l_2.f(item2, "$this$item");
                if (composer3.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    u0.w5_2.a(x.n1_2.c(n1.n_2.a, 1.0f), e0.e_2.b(16), LibraryComposables.accentColor2, 0L, 0.0f, 0.0f, h1.m_2.d(1391662674, new CacheLockedLambda(items, usedBytes, panelState), composer3), composer3, 12583302, 120);
                } else {
                    composer3.R();
                }
                return u9.y_2.a;
        }
    }
}
