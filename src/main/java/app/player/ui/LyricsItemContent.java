/*
 * Kind 0 is the outer item: it calls showTitledSection with a fixed title and hint, and uses a
 * nested LyricsItemContent of kind 1 as the body. Any other kind fills that body with rows in
 * order: two SettingsChoiceContent pickers fed lyricsTitle and fontSize, two switch rows backed by
 * remembered ToggleCallback instances, a third picker for animationType, and a
 * SettingsChoiceContent2 for offsetMs. Both branches call composer.R instead when composer.O
 * rejects the flag word.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsItemContent implements Function3 {
    public final int kind;
    public final boolean showOriginal;
    public final boolean showTranslation;
    public final PlayerViewModel viewModel;
    public final long offsetMs;
    public final String lyricsTitle;
    public final String fontSize;
    public final String animationType;

    public LyricsItemContent(boolean showOriginal, boolean showTranslation, PlayerViewModel viewModel, long offsetMs, String lyricsTitle, String fontSize, String animationType, int kind) {
        this.kind = kind;
        this.showOriginal = showOriginal;
        this.showTranslation = showTranslation;
        this.viewModel = viewModel;
        this.offsetMs = offsetMs;
        this.lyricsTitle = lyricsTitle;
        this.fontSize = fontSize;
        this.animationType = animationType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                x0.e0_2 composer = (x0.e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The nested instance copies every field and changes only kind to 1, so the
                    // section body sees the same settings as this item.
                    LibraryComposables.showTitledSection("歌词", "左滑进入歌词；点击任意有时间轴的句子跳转", h1.m_2.d(-1976137115, new LyricsItemContent(this.showOriginal, this.showTranslation, this.viewModel, this.offsetMs, this.lyricsTitle, this.fontSize, this.animationType, 1), composer), composer, 438);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                final x.t_2 SettingsGroup = (x.t_2) obj;
                x0.e0_2 composer2 = (x0.e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // SettingsChoiceContent kinds 0, 1 and 2 receive lyricsTitle, fontSize and
                    // animationType respectively, each with the view model.
                    LibraryComposables.renderLabel("对齐方式", h1.m_2.d(-769350190, new SettingsChoiceContent(0, this.lyricsTitle, this.viewModel), composer2), composer2, 54);
                    LibraryComposables.renderLabel("字号", h1.m_2.d(1062829385, new SettingsChoiceContent(1, this.fontSize, this.viewModel), composer2), composer2, 54);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean showTranslation = this.showTranslation;
                    // Both checks are joined with | rather than ||, so g and h are both called on
                    // every pass. The callback is rebuilt only when either input changed or L
                    // returns the x0.j_2.a marker.
                    boolean changed = composer2.g(showTranslation) | composer2.h(viewModel);
                    Object rememberedValue = composer2.L();
                    x0.c_2 empty = x0.j_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleCallback(showTranslation, viewModel, 0);
                        composer2.i0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    boolean showOriginal = this.showOriginal;
                    LibraryComposables.showTitleWithSubtitle("显示原文歌词", null, showOriginal, function1, composer2, 6, 2);
                    // The second callback is remembered the same way, keyed on showOriginal and
                    // the view model, and reuses the marker fetched above.
                    boolean changed2 = composer2.g(showOriginal) | composer2.h(viewModel);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleCallback(showOriginal, viewModel, 1);
                        composer2.i0(rememberedValue2);
                    }
                    LibraryComposables.showTitleWithSubtitle("显示翻译歌词", "没有翻译时自动隐藏", showTranslation, (Function1) rememberedValue2, composer2, 54, 0);
                    LibraryComposables.renderLabel("动效", h1.m_2.d(-1599240182, new SettingsChoiceContent(2, this.animationType, this.viewModel), composer2), composer2, 54);
                    long j = this.offsetMs;
                    // A plus sign is added for zero or positive offsets, and a negative value
                    // already carries its minus sign: 120 gives "+120ms", 0 gives "+0ms" and -80
                    // gives "-80ms".
                    LibraryComposables.renderLabel("时间偏移 " + (j >= 0 ? "+" : "") + j + "ms", h1.m_2.d(33657547, new SettingsChoiceContent2(this.viewModel, j), composer2), composer2, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
