/*
 * Builds the sleep timer settings group for a lazy settings list. Kind 0 is the list item: it
 * emits a SettingsGroup whose body is a new instance of this class with kind 1 and the same
 * captured values. Kind 1 draws the body in order: a remaining-time row when durationMinutes is
 * positive, a preset choice row, a toggle bound to enabled, and a button row. The button row holds
 * a custom-duration button and, again only when durationMinutes is positive, a cancel button.
 * Conditional parts use replace groups with distinct keys, so the group structure stays consistent
 * as the timer starts and stops.
 */
package app.player.ui;

import app.player.PlayerActionTask;
import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SettingsGroupScope;
import lazylist.LazyItemScope;
import material.ButtonKt;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierSize;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.MutableState;
import app.regex.StringUtils;
import input.StateSetter;

public final class SleepTimerItemContent implements Function3 {
    public final /* synthetic */ int kind;
    /**
     * Compared with zero to decide whether the running-timer parts are drawn, and shown as its
     * quotient and remainder by 60.
     */
    public final /* synthetic */ long durationMinutes;
    public final /* synthetic */ Integer timerId;
    public final /* synthetic */ AppViewModel viewModel;
    public final /* synthetic */ MutableState enabled;
    public final /* synthetic */ MutableState sleepOnFinish;

    public SleepTimerItemContent(long durationMinutes, Integer timerId, AppViewModel viewModel, MutableState enabled, MutableState sleepOnFinish, int kind) {
        this.kind = kind;
        this.durationMinutes = durationMinutes;
        this.timerId = timerId;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.sleepOnFinish = sleepOnFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the composer allows skipping, the previously emitted group is kept through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MusicScreens.SettingsGroup("定时关闭", "播放一段时间后自动停止", ComposableLambdaFactory.rememberLambda(593913931, new SleepTimerItemContent(this.durationMinutes, this.timerId, this.viewModel, this.enabled, this.sleepOnFinish, 1), composer), composer, 438);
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
                    long remaining = this.durationMinutes;
                    // Both branches open a replace group with their own key, and the shared
                    // end(false) below closes whichever was opened.
                    if (remaining > 0) {
                        composer2.startReplaceGroup(-479361308);
                        long divisor = 60;
                        // For example, 125 shows 2:05 and 60 shows 1:00; padStart keeps the second
                        // part two digits wide.
                        MusicScreens.LabeledRow("剩余 " + (remaining / divisor) + ":" + StringUtils.padStart(2, String.valueOf(remaining % divisor)), PlaybackHelpers.timerRemainingContent, composer2, 48);
                    } else {
                        composer2.startReplaceGroup(-2056478761);
                    }
                    composer2.end(false);
                    // ChoiceBlockContent kind 0 receives the same timerId, view model and enabled
                    // state, so the preset choices act on the state used by the toggle below.
                    MusicScreens.LabeledRow("常用时长", ComposableLambdaFactory.rememberLambda(1578033016, new ChoiceBlockContent(this.timerId, this.viewModel, this.enabled, 0), composer2), composer2, 54);
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    MutableState mutableState = this.enabled;
                    Object remembered = composer2.rememberedValue();
                    EmptyComposerKey empty = ComposerCompanion.EMPTY;
                    // Remembered with no key, so the setter keeps the enabled state object from
                    // the first composition.
                    if (remembered == empty) {
                        remembered = new StateSetter(mutableState, 8);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The toggle shows the current enabled value and writes changes back through
                    // the remembered setter.
                    MusicScreens.ToggleRow("播完当前歌曲再关闭", null, booleanValue, (Function1) remembered, composer2, 3078, 2);
                    Modifier padded = PaddingModifiers.padding(ModifierSize.INSTANCE, 13, 2);
                    // The button row is a layout node emitted by hand with evenly spaced children.
                    // createNode runs only while inserting, otherwise the existing node is reused,
                    // and the final end(true) closes it.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(3), Alignments.rowAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(padded, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeFactory.nodeConstructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(ComposeNodeFactory.setMeasurePolicy, rowPolicy, composer2);
                    ComposerKeys.set(ComposeNodeFactory.setLocalMap, localMap, composer2);
                    ComposerKeys.set(ComposeNodeFactory.setKeyHash, Integer.valueOf(hashCode), composer2);
                    ComposerKeys.update(composer2, ComposeNodeFactory.applyKeyHash);
                    ComposerKeys.set(ComposeNodeFactory.setModifier, materialized, composer2);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        // Also remembered with no key; the custom-duration button acts on
                        // sleepOnFinish through StateFlagAction.
                        remembered2 = new StateFlagAction(this.sleepOnFinish, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ButtonKt.smallButton((Function0) remembered2, null, false, null, null, PaddingModifiers.paddingValues(8, 0.0f, 2), PlaybackHelpers.customDurationContent, composer2, 817889286, 382);
                    // The cancel button appears only while durationMinutes is positive. The else
                    // key opens an empty group, so the row's child structure stays consistent.
                    if (remaining > 0) {
                        composer2.startReplaceGroup(-240193853);
                        // The reference to cancelSleepTimer is rebuilt only when the view model
                        // changes.
                        boolean viewModelChanged = composer2.changed(this.viewModel);
                        Object remembered3 = composer2.rememberedValue();
                        if (viewModelChanged || remembered3 == empty) {
                            PlayerActionTask cancelAction = new PlayerActionTask(0, this.viewModel, AppViewModel.class, "cancelSleepTimer", "cancelSleepTimer()V", 0, 0, 5);
                            composer2.updateRememberedValue(cancelAction);
                            remembered3 = cancelAction;
                        }
                        ButtonKt.smallButton((Function0) ((FunctionReference) remembered3), null, false, null, null, PaddingModifiers.paddingValues(8, 0.0f, 2), PlaybackHelpers.cancelTimerContent, composer2, 817889280, 382);
                    } else {
                        composer2.startReplaceGroup(1061808755);
                    }
                    // The first end closes the cancel button's replace group, and the second
                    // closes the row node opened by startReusableNode.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
