/*
 * Builds the playback settings group at two levels with one class. Kind 0 emits a titled section
 * whose content is a new SettingsItemContent of kind 1 with the same values. Kind 1 fills that
 * section with two switch rows and a play-order choice. The switches reach
 * PlayerViewModel.setHeadphoneWarning and setAutoOpenPlayer through ToggleHandler, and the order
 * row gets label and the view model through SettingsChoiceContent.
 */
package app.player.ui;

public final class SettingsItemContent implements ia.f_2 {
    /**
     * 0 for the outer titled section; any other value for the inner rows.
     */
    public final int kind;
    public final boolean enabled;
    public final PlayerViewModel viewModel;
    public final boolean autoOpen;
    /**
     * Used only by the play-order row; it is not shown as a heading here.
     */
    public final String label;

    public SettingsItemContent(boolean enabled, PlayerViewModel playerViewModel, boolean autoOpen, String str, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = playerViewModel;
        this.autoOpen = autoOpen;
        this.label = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.c_2 lazyItemScope = (z.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ja.l_2.f(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The inner content gets the same enabled, autoOpen, label and view model, so
                    // both levels come from one set of values.
                    MusicScreens.showTitledSection("播放", "手表按键和耳机断开行为", h1.m_2.d(1929287660, new SettingsItemContent(this.enabled, this.viewModel, this.autoOpen, this.label, 1), composer), composer, 438);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            default:
                x.t_2 settingsGroupScope = (x.t_2) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ja.l_2.f(settingsGroupScope, "$this$SettingsGroup");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean enabled = this.enabled;
                    PlayerViewModel playerViewModel = this.viewModel;
                    boolean changed = composer2.h(playerViewModel);
                    Object headphoneToggle = composer2.L();
                    // Each switch handler is cached in its own slot and rebuilt only when the view
                    // model changes or the slot holds x0.j_2.a.
                    if (changed || headphoneToggle == x0.j_2.a) {
                        headphoneToggle = new ToggleHandler(1, playerViewModel, PlayerViewModel.class, "setHeadphoneWarning", "setHeadphoneWarning(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer2.i0(headphoneToggle);
                    }
                    // enabled is the value shown for the no-headphone playback reminder row, whose
                    // changes go to setHeadphoneWarning.
                    MusicScreens.showTitleWithSubtitle("无耳机播放提醒", "未连接耳机时播放前确认", enabled, (ia.c_2) headphoneToggle, composer2, 54, 0);
                    boolean autoOpen = this.autoOpen;
                    PlayerViewModel playerViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(playerViewModel2);
                    Object autoOpenToggle = composer2.L();
                    if (changed2 || autoOpenToggle == x0.j_2.a) {
                        autoOpenToggle = new ToggleHandler(1, playerViewModel2, PlayerViewModel.class, "setAutoOpenPlayer", "setAutoOpenPlayer(Z)Lkotlinx/coroutines/Job;", 8, 3);
                        composer2.i0(autoOpenToggle);
                    }
                    MusicScreens.showTitleWithSubtitle("自动进入播放器", "点歌后直接打开播放器页面", autoOpen, (ia.c_2) autoOpenToggle, composer2, 54, 0);
                    // SettingsChoiceContent is built with kind 3 and receives the label and the
                    // view model.
                    MusicScreens.renderLabel("播放顺序", h1.m_2.d(-1381560551, new SettingsChoiceContent(3, this.label, this.viewModel), composer2), composer2, 54);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
        }
    }
}
