/*
 * Supplies three-argument callbacks selected by classId. Cases 0 to 5 each draw one settings list
 * entry through LibraryComposables.showActionItem, with a fixed label and the stored callback as
 * its action. Any other classId is a measure step that takes its width from the callback. The list
 * cases return u9.y_2.a after the switch, while the measure case returns the result of
 * measureScope.W directly.
 */
package app.player.ui;

import app.ui.PlacementBlock;

public final class SettingsMenuItem implements ia.f_2 {
    public final int classId;
    /**
     * In cases 0 to 5 it is handed on unchanged as the entry's action. In the default case it is
     * invoked on each measure, and its result must be a k3.f_2.
     */
    public final ia.a_2 callback;

    public SettingsMenuItem(int classId, ia.a_2 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) first;
                x0.e0_2 composer = (x0.e0_2) second;
                int intValue = (Integer) third;
                ja.l_2.f(lazyItemScope, "$this$item");
                // The flag is tested with mask 17 and value 16 here. For example, third = 16
                // passes 0 and false, and third = 17 passes 1 and true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The six list cases differ only in this label string; 6 is passed unchanged
                    // each time.
                    LibraryComposables.showActionItem("播放与缓存", this.callback, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                z.c_2 lazyItemScope2 = (z.c_2) first;
                x0.e0_2 composer2 = (x0.e0_2) second;
                int intValue2 = (Integer) third;
                ja.l_2.f(lazyItemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LibraryComposables.showActionItem("内容与网络", this.callback, composer2, 6);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                z.c_2 lazyItemScope3 = (z.c_2) first;
                x0.e0_2 composer3 = (x0.e0_2) second;
                int intValue3 = (Integer) third;
                ja.l_2.f(lazyItemScope3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    LibraryComposables.showActionItem("设置中心", this.callback, composer3, 6);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                z.c_2 lazyItemScope4 = (z.c_2) first;
                x0.e0_2 composer4 = (x0.e0_2) second;
                int intValue4 = (Integer) third;
                ja.l_2.f(lazyItemScope4, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    LibraryComposables.showActionItem("公告", this.callback, composer4, 6);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                z.c_2 lazyItemScope5 = (z.c_2) first;
                x0.e0_2 composer5 = (x0.e0_2) second;
                int intValue5 = (Integer) third;
                ja.l_2.f(lazyItemScope5, "$this$item");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    LibraryComposables.showActionItem("显示与主题", this.callback, composer5, 6);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                z.c_2 lazyItemScope6 = (z.c_2) first;
                x0.e0_2 composer6 = (x0.e0_2) second;
                int intValue6 = (Integer) third;
                ja.l_2.f(lazyItemScope6, "$this$item");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    LibraryComposables.showActionItem("关于", this.callback, composer6, 6);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            default:
                l2.t0_2 measureScope = (l2.t0_2) first;
                l2.q0_2 measurable = (l2.q0_2) second;
                k3.a_2 constraints = (k3.a_2) third;
                // Calling the callback inside the measure step means the width can change between
                // passes without building a new SettingsMenuItem.
                float finalMaxWidth = ((k3.f_2) this.callback.a()).h;
                // The packed constraints are used twice. They are combined with the converted
                // width in k3.b_2.f, and they serve as the base that k3.a_2.a copies from.
                long packedVal = constraints.a;
                // Measure with the width from the callback, or 0 when that width is unspecified (NaN)
                l2.g1_2 placeable = measurable.f(k3.a_2.a(0, 0, k3.b_2.f(!k3.f_2.b(finalMaxWidth, Float.NaN) ? measureScope.U(finalMaxWidth) : 0, packedVal), 0, 11, constraints.a));
                // Reports the placeable's own two size fields with v9.t_2.h, and leaves placement
                // to a PlacementBlock built with code 7.
                return measureScope.W(placeable.h, placeable.i, v9.t_2.h, new PlacementBlock(placeable, 7));
        }
        return u9.y_2.a;
    }
}
