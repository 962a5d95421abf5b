/*
 * Builds a diagnostics settings group. Variant 0 runs in a lazy item scope and wraps a variant-1
 * copy of itself in MusicScreens.showTitledSection with a fixed title and subtitle. Any other
 * variant draws the group body. The body has two rows: the first holds a button bound to
 * AppViewModel.diagnose and a second button gated on LibraryState.diagnostics, followed by a
 * status line; the second holds three buttons built from the Context, the clipboard launcher and
 * AppLogger.clear. Each click handler is cached in a composer slot.
 */
package app.player.ui;

import android.content.Context;

import app.ui.LambdaDispatcher;
import app.control.DiagnosticsStatus;
import app.control.ErrorResult;
import app.control.RequestResult;
import app.control.RequestSuccess;
import app.player.PlayerActionTask;
import ia.Function0;
import ia.Function3;
import ja.Intrinsics;
import app.settings.AppLogger;
import u9.Unit;

public final class DiagnosticsGroupContent implements Function3 {
    public final int variant;
    public final LibraryState viewModel;
    public final AppViewModel diagnoseViewModel;
    public final x0.u0_2 trackState;
    public final Context context;
    public final d.h clipboardLauncher;

    public DiagnosticsGroupContent(LibraryState libraryState, AppViewModel appViewModel, x0.u0_2 trackState, Context context, d.h clipboardLauncher, int variant) {
        this.variant = variant;
        this.viewModel = libraryState;
        this.diagnoseViewModel = appViewModel;
        this.trackState = trackState;
        this.context = context;
        this.clipboardLauncher = clipboardLauncher;
    }

    @Override // ia.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The variant-1 child is built from the same five captured values, so the section
                // body uses the same view models, state, context and launcher.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    MusicScreens.showTitledSection("诊断与日志", "日志会脱敏，不记录 Cookie、令牌或播放 URL", h1.m_2.d(-1773393332, new DiagnosticsGroupContent(this.viewModel, this.diagnoseViewModel, trackState, this.context, this.clipboardLauncher, 1), composer), composer, 438);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.t_2 settingsGroupScope = (x.t_2) scopeArg;
                x0.e0_2 composer = (x0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$SettingsGroup");
                // Bit 0 of intValue is passed on separately. The second test is false only when
                // bit 4 is set and bit 0 is clear, for example 16 or 18.
                boolean shouldRun = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                n2.c2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldRun)) {
                    n1.n_2 baseModifier = n1.n_2.a;
                    n1.q_2 fullWidth = x.n1_2.c(baseModifier, 1.0F);
                    // Both numbers are reused below. The spacing also sets the gap between buttons
                    // and their inner horizontal padding, and 9 pads the second row as well.
                    float horizontalPadding = 9;
                    float spacing = 6;
                    n1.q_2 padding = x.b_2.t(fullWidth, horizontalPadding, spacing);
                    x.f_2 arrangement = x.h.g(spacing);
                    n1.h verticalAlignment = n1.b_2.q;
                    x.j1_2 measurePolicy = x.i1_2.a(arrangement, verticalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 localMap = composer.l();
                    n1.q_2 materialize = n1.a_2.c(padding, composer);
                    n2.e_2 nodeConstructor = n2.f_2.b;
                    // From here the first row is set up. If composer.S is set, composer.k builds a
                    // node with nodeConstructor; otherwise composer.l0 is called. Then the measure
                    // policy, local map, key hash and modifier are written through x0.p_2.E.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    x0.p_2.E(setMeasurePolicy, measurePolicy, composer);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    x0.p_2.E(setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    n2.d_2 setKeyHash = n2.f_2.g;
                    x0.p_2.E(setKeyHash, keyHashValue, composer);
                    n2.c_2 applyKeyHash = n2.f_2.h;
                    x0.p_2.A(composer, applyKeyHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    x0.p_2.E(setModifier, materialize, composer);
                    // The diagnose handler is a reference to AppViewModel.diagnose. It is
                    // recreated only when appViewModel changes or the slot still holds x0.j_2.a.
                    AppViewModel appViewModel = this.diagnoseViewModel;
                    boolean changed = composer.h(appViewModel);
                    Object diagnoseAction = composer.L();
                    x0.c_2 empty = x0.j_2.a;
                    if (changed || diagnoseAction == empty) {
                        diagnoseAction = new ViewModelActionRef(0, appViewModel, AppViewModel.class, "diagnose", "diagnose()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.i0(diagnoseAction);
                    }
                    x.l1_2 rowScope = x.l1_2.a;
                    float buttonHeight = 40;
                    // Both buttons in this row take their modifier from rowScope.a with a height
                    // of 40, and use the same spacing-based padding.
                    u0.p_2.g((Function0) diagnoseAction, x.n1_2.d(rowScope.a(baseModifier), buttonHeight), false, null, null, null, x.b_2.d(spacing, 0.0F, 2), PlaybackHelpers.entry080, composer, 817889280, 380);
                    n1.q_2 uploadModifier = x.n1_2.d(rowScope.a(baseModifier), buttonHeight);
                    x.e1_2 uploadPadding = x.b_2.d(spacing, 0.0F, 2);
                    LibraryState libraryState = this.viewModel;
                    // The second button is enabled only when diagnostics is not a
                    // DiagnosticsStatus and canRun("diagnostics") returns true. Either condition
                    // alone disables it.
                    boolean uploadEnabled = !(libraryState.diagnostics instanceof DiagnosticsStatus) && appViewModel.canRun("diagnostics");
                    // This handler is created once, when the slot is still empty. Its StateSetter
                    // (key 5) writes to trackState on click.
                    Object uploadAction = composer.L();
                    if (uploadAction == empty) {
                        uploadAction = new StateSetter(trackState, 5);
                        composer.i0(uploadAction);
                    }
                    // libraryState is cast to PlayerState for ButtonContent, so the LibraryState
                    // passed in must also be a PlayerState, or this cast throws
                    // ClassCastException.
                    u0.p_2.g((Function0) uploadAction, uploadModifier, uploadEnabled, null, null, null, uploadPadding, h1.m_2.d(-1813690721, new ButtonContent((PlayerState) libraryState, 2), composer), composer, 817889286, 376);
                    // Pairs with the composer.b0 call that began the first row; the status line is
                    // emitted after it.
                    composer.p(true);
                    RequestResult requestResult = libraryState.diagnostics;
                    // Each of the three branches opens its own composer.X key and ends with
                    // composer.p(false). This includes the empty branch used when diagnostics is
                    // neither a success nor an error.
                    if (requestResult instanceof RequestSuccess) {
                        composer.X(1232989948);
                        String message = ((RequestSuccess) requestResult).requestId;
                        // A blank requestId is treated as absent. For example, requestId "abc"
                        // yields "诊断已提交 · abc", while "" or "  " yields just "诊断已提交".
                        boolean blank = ra.q_2.i0(message);
                        String suffix = null;
                        if (blank) {
                            message = null;
                        }
                        if (message != null) {
                            suffix = " · ".concat(message);
                        }
                        String text = "诊断已提交".concat(suffix == null ? "" : suffix);
                        long color = MusicScreens.accentColor;
                        long fontSize = a8.h0_2.w(12);
                        u0.z6_2.b(text, x.b_2.t(baseModifier, 13, 4), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.p(false);
                    } else if (requestResult instanceof ErrorResult) {
                        composer.X(1233223781);
                        String str = ((ErrorResult) requestResult).message;
                        // Error text takes colour w from the value read through
                        // composer.j(u0.x0_2.a), while success text uses MusicScreens.accentColor.
                        // Both use size 12 and padding 13 by 4.
                        long color = ((u0.w0_2) composer.j(u0.x0_2.a)).w;
                        long fontSize = a8.h0_2.w(12);
                        u0.z6_2.b(str, x.b_2.t(baseModifier, 13, 4), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.p(false);
                    } else {
                        composer.X(871070704);
                        composer.p(false);
                    }
                    // The second row reuses nodeConstructor and the setters, with padding 9 by 2
                    // and a gap of 5.
                    n1.q_2 secondPadding = x.b_2.t(x.n1_2.c(baseModifier, 1.0F), horizontalPadding, 2);
                    x.j1_2 secondMeasurePolicy = x.i1_2.a(x.h.g(5), verticalAlignment, composer, 6);
                    int secondKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 secondLocalMap = composer.l();
                    n1.q_2 secondMaterialize = n1.a_2.c(secondPadding, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, secondMeasurePolicy, composer);
                    x0.p_2.E(setLocalMap, secondLocalMap, composer);
                    // a2.i0_2.t takes the key hash along with setKeyHash and applyKeyHash,
                    // replacing the separate E and A calls used for the first row.
                    a2.i0_2.t(secondKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    x0.p_2.E(setModifier, secondMaterialize, composer);
                    Context context = this.context;
                    // Keyed on the Context instance, so a new context always produces a new
                    // IntentActionProvider.
                    boolean contextChanged = composer.h(context);
                    Object openAction = composer.L();
                    if (contextChanged || openAction == empty) {
                        openAction = new IntentActionProvider(0, context);
                        composer.i0(openAction);
                    }
                    u0.p_2.g((Function0) openAction, rowScope.a(baseModifier), false, null, null, null, null, PlaybackHelpers.entry081, composer, 805306368, 508);
                    d.h clipboardLauncher = this.clipboardLauncher;
                    boolean launcherChanged = composer.h(clipboardLauncher);
                    Object launchAction = composer.L();
                    // The LambdaDispatcher built with 26 and the launcher is recached whenever the
                    // launcher instance changes.
                    if (launcherChanged || launchAction == empty) {
                        launchAction = new LambdaDispatcher(26, clipboardLauncher);
                        composer.i0(launchAction);
                    }
                    u0.p_2.g((Function0) launchAction, rowScope.a(baseModifier), false, null, null, null, null, PlaybackHelpers.entry082, composer, 805306368, 508);
                    AppLogger appLogger = AppLogger.INSTANCE;
                    boolean loggerChanged = composer.h(appLogger);
                    Object clearAction = composer.L();
                    if (loggerChanged || clearAction == empty) {
                        PlayerActionTask clearReference = new PlayerActionTask(0, appLogger, AppLogger.class, "clear", "clear()V", 0, 0, 3);
                        composer.i0(clearReference);
                        clearAction = clearReference;
                    }
                    // The third button goes through u0.p_2.k rather than u0.p_2.g, which the other
                    // four buttons use.
                    u0.p_2.k((Function0) clearAction, rowScope.a(baseModifier), false, null, null, null, PlaybackHelpers.entry083, composer, 805306368, 508);
                    // Pairs with the composer.b0 call that began the second row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
