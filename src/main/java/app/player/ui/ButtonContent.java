/*
 * Renders the inside of three different buttons, chosen by the kind given at construction, from
 * one shared PlayerState. Kind 0 shows a 20-unit loading indicator while the state reports
 * loading, and the load-more label otherwise. Kind 1 shows a cancel or back label, depending on
 * the input text. Any other kind shows a bug-report icon, a 4-unit spacer and a diagnostics label.
 * Every branch first asks the Composer whether it must run, and skips to the group end when it
 * need not. The icon vector is built on first use and kept in a static field on EditIcons, so
 * later compositions reuse it.
 */
package app.player.ui;

import app.control.DiagnosticsStatus;
import app.regex.StringUtils;
import base.Unit;
import functions.ComposableFunction;
import graphics.Color;
import graphics.SolidBrush;
import icons.EditIcons;
import intrinsics.Intrinsics;
import layout.LayoutModifiers;
import layout.RowContentScope;
import layout.SizeModifiers;
import material.ActionIcon;
import material.AlertDialogs;
import material.LoadingIndicator;
import modifier.ModifierSize;
import runtime.Composer;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathConstants;

public final class ButtonContent implements ComposableFunction {
    /**
     * Selects the content that invoke emits: 0 for the loading button, 1 for the cancel/back
     * button, and any other value for the diagnostics button.
     */
    public final int kind;
    /**
     * State read on each invocation; its loading, inputText and diagnosticsState fields decide
     * which indicator or label appears.
     */
    public final PlayerState state;

    public ButtonContent(PlayerState playerState, int i) {
        this.kind = i;
        this.state = playerState;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        ModifierSize modifier = ModifierSize.INSTANCE;
        PlayerState playerState = this.state;
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                RowContentScope TextButton = (RowContentScope) scope;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When shouldExecute returns false, nothing is emitted and the previously composed
                // content stays in place through skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (playerState.loading) {
                    composer.startReplaceGroup(-1231360271);
                    LoadingIndicator.show(SizeModifiers.size(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1231357990);
                    AlertDialogs.showText("加载更多", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                RowContentScope TextButton2 = (RowContentScope) scope;
                int intValue2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // When StringUtils.isBlank reports the input text blank, the cancel label is
                    // shown; otherwise the back label is shown.
                    AlertDialogs.showText(StringUtils.isBlank(playerState.inputText) ? "取消" : "返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            default:
                RowContentScope OutlinedButton = (RowContentScope) scope;
                int intValue3 = (Integer) flags;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the bug report icon once and keep it for later calls
                    ImageVector bugReport = EditIcons.bugReport;
                    if (bugReport == null) {
                        // The vector uses a 24 by 24 viewport, so every coordinate in the path
                        // below is in that grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathConstants.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.BLACK);
                        // The path is made of three closed subpaths: the bug outline starting at
                        // (20, 8), then two 4 by 2 rectangles spanning x 10 to 14, one at y 14 to
                        // 16 and one at y 10 to 12.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(20.0f, 8.0f);
                        path.horizontalLineBy(-2.81f);
                        path.curveBy(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        path.lineTo(17.0f, 4.41f);
                        path.lineTo(15.59f, 3.0f);
                        path.lineBy(-2.17f, 2.17f);
                        path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        path.curveBy(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        path.lineTo(8.41f, 3.0f);
                        path.lineTo(7.0f, 4.41f);
                        path.lineBy(1.62f, 1.63f);
                        path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.09f);
                        path.curveBy(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        path.verticalLineBy(1.0f);
                        path.lineTo(4.0f, 12.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(1.0f);
                        path.curveBy(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        path.lineTo(4.0f, 16.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.81f);
                        path.curveBy(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        path.reflectiveCurveBy(4.15f, -1.21f, 5.19f, -3.0f);
                        path.lineTo(20.0f, 18.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-2.09f);
                        path.curveBy(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        path.verticalLineBy(-1.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-1.0f);
                        path.curveBy(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.close();
                        path.moveTo(14.0f, 16.0f);
                        path.horizontalLineBy(-4.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(4.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        path.moveTo(14.0f, 12.0f);
                        path.horizontalLineBy(-4.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(4.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // All collected nodes go into a single path painted with the black solid
                        // brush, and the builder turns it into the finished vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        bugReport = builder.build();
                        // Once this static field is set, the null check above fails on later
                        // calls, so every later invocation draws the same ImageVector.
                        EditIcons.bugReport = bugReport;
                    }
                    // The icon is drawn at 16 units and followed by a 4-unit gap, so the label
                    // does not touch it.
                    ActionIcon.show(bugReport, null, SizeModifiers.size(modifier, 16), 0L, composer, 432, 8);
                    LayoutModifiers.spacer(SizeModifiers.width(modifier, 4), composer);
                    // A diagnosticsState that is a DiagnosticsStatus instance selects the
                    // submitting label. Any other value, null included because instanceof is false
                    // for null, selects the submit label. The text is set at 11 sp.
                    AlertDialogs.showText(playerState.diagnosticsState instanceof DiagnosticsStatus ? "正在提交" : "提交诊断", null, 0L, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                }
                return unit;
        }
    }
}
