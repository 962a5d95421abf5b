/*
 * Builds the device and download settings group for a lazy settings list. Kind 0 is the list item:
 * it emits a SettingsGroup whose body is a new instance of this class with kind 1 and the same
 * captured values. Kind 1 draws the group body: a Wi-Fi-only download toggle wired to the view
 * model, followed by a full-width button whose click action is built from the context. Both kinds
 * skip their body when the composer allows it.
 */
package app.player.ui;

import android.content.Context;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.PaddingModifiers;
import layout.SettingsGroupScope;
import layout.SizeModifiers;
import lazylist.LazyItemScope;
import material.ButtonKt;
import modifier.ModifierSize;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerKey;

public final class DeviceSettingsContent implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean wifiOnly;
    public final /* synthetic */ AppViewModel viewModel;
    public final /* synthetic */ Context context;

    public DeviceSettingsContent(boolean wifiOnly, AppViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.wifiOnly = wifiOnly;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the change flags and the composer allow skipping, the previously emitted
                // group is kept through skipToGroupEnd instead of rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // rememberLambda stores the kind 1 body under a fixed key, so recompositions
                    // keep the same lambda slot.
                    MusicScreens.SettingsGroup("设备与下载", "蓝牙连接交给 Android 系统管理", ComposableLambdaFactory.rememberLambda(-741459798, new DeviceSettingsContent(this.wifiOnly, this.viewModel, this.context, 1), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer2.changed(viewModel);
                    Object remembered = composer2.rememberedValue();
                    EmptyComposerKey empty = ComposerCompanion.EMPTY;
                    // A function reference to setWifiOnlyDownload is created only on first
                    // composition or when the view model changes. The toggle calls it with the new
                    // boolean.
                    if (viewModelChanged || remembered == empty) {
                        SettingsFunctionReference reference = new SettingsFunctionReference(1, viewModel, AppViewModel.class, "setWifiOnlyDownload", "setWifiOnlyDownload(Z)Lkotlinx/coroutines/Job;", 8, 4);
                        composer2.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The switch shows the wifiOnly value captured at construction, so it reflects
                    // a new value only when a fresh instance carrying that value is built.
                    MusicScreens.ToggleRow("仅 Wi-Fi 下载", "关闭后允许移动网络缓存", this.wifiOnly, (Function1) remembered, composer2, 54, 0);
                    Context context = this.context;
                    boolean contextChanged = composer2.changed(context);
                    Object remembered2 = composer2.rememberedValue();
                    // The same remember pattern, keyed on the context, for the button's click
                    // action.
                    if (contextChanged || remembered2 == empty) {
                        remembered2 = new IntentActionProvider(1, context);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The button fills the width inside padding, and its label comes from the
                    // shared PlaybackHelpers.systemSettingsContent.
                    ButtonKt.wideButton((Function0) remembered2, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierSize.INSTANCE, 1.0f), 13, 7), false, null, null, null, null, PlaybackHelpers.systemSettingsContent, composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
