/*
 * Renders a display-settings section in two stages, picked by the variant field. With variant 0 it
 * draws a titled section whose body is a second instance of this class built with variant 1. With
 * any other variant it draws two toggle rows, for the pure-black background and the low-power
 * player. Each row's change callback is bound to a setter on AppViewModel. The two boolean flags
 * are fixed when the object is built, so new setting values are only shown by a freshly built
 * instance.
 */
package app.player.ui;

import ia.Function1;
import ia.Function3;
import ja.Intrinsics;
import u9.Unit;

public final class DisplaySettingsContent implements Function3 {
    /**
     * Only 0 and "anything else" are distinguished by invoke; 0 expects a lazy item scope as the
     * first argument, other values a settings-group scope.
     */
    public final int variant;
    /**
     * Current value of the pure-black toggle, shown as-is; invoke never writes it back.
     */
    public final boolean pureBlack;
    public final AppViewModel settings;
    public final boolean lowPowerPlayer;

    /**
     * The variant comes last here even though it is the first field, so call sites must pass it in
     * the fourth position.
     */
    public DisplaySettingsContent(boolean pureBlack, AppViewModel settings, boolean lowPowerPlayer, int variant) {
        this.variant = variant;
        this.pureBlack = pureBlack;
        this.settings = settings;
        this.lowPowerPlayer = lowPowerPlayer;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    z.c_2 lazyItemScope = (z.c_2) o;
                    x0.e0_2 composer = (x0.e0_2) o2;
                    int intValue = (Integer) o3;
                    // The cast on the line before runs first, so an argument of the wrong type
                    // fails with ClassCastException before this null check is reached.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The section body is this same class in its settings-group form
                        MusicScreens.showTitledSection(
                                "屏幕",
                                "为方屏手表保留清晰度和续航平衡",
                                h1.m_2.d(1725341510, new DisplaySettingsContent(pureBlack, this.settings, lowPowerPlayer, 1),
                                        composer),
                                composer,
                                438);
                    } else {
                        // When the guard is false, nothing is drawn in this branch and Unit is
                        // still returned.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.t_2 settingsGroupScope = (x.t_2) o;
                    x0.e0_2 composer = (x0.e0_2) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        AppViewModel settings = this.settings;
                        // The cached callback is replaced only when changed is true or the slot
                        // still holds the empty sentinel, so the same Function1 is reused while
                        // nothing changes.
                        boolean changed = composer.h(settings);
                        Object remembered = composer.L();
                        x0.c_2 empty = x0.j_2.a;
                        if (changed || remembered == empty) {
                            // The descriptor "(Z)Lkotlinx/coroutines/Job;" names a setter that
                            // takes a boolean and returns a coroutine Job, so the toggle's new
                            // state is handed straight to AppViewModel.
                            SettingToggleReference reference = new SettingToggleReference(1, settings,
                                    AppViewModel.class, "setPureBlack",
                                    "setPureBlack(Z)Lkotlinx/coroutines/Job;", 8, 0);
                            composer.i0(reference);
                            remembered = reference;
                        }
                        Function1 onPureBlackChange = (Function1) remembered;
                        MusicScreens.showTitleWithSubtitle(
                                "AMOLED 纯黑背景",
                                "减少息屏播放器的耗电",
                                pureBlack,
                                onPureBlackChange,
                                composer,
                                54,
                                0);
                        // The second toggle repeats the same cache-or-rebuild pattern against the
                        // same empty sentinel, with its own reference bound to setLowPowerPlayer.
                        boolean changed2 = composer.h(settings);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            SettingToggleReference reference = new SettingToggleReference(1, settings,
                                    AppViewModel.class, "setLowPowerPlayer",
                                    "setLowPowerPlayer(Z)Lkotlinx/coroutines/Job;", 8, 1);
                            composer.i0(reference);
                            remembered2 = reference;
                        }
                        Function1 onLowPowerPlayerChange = (Function1) remembered2;
                        MusicScreens.showTitleWithSubtitle(
                                "低功耗播放器",
                                "降低进度刷新频率并缩小封面",
                                lowPowerPlayer,
                                onLowPowerPlayerChange,
                                composer,
                                54,
                                0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
