/*
 * Renders one of 30 fixed pieces of dialog and toolbar content, each a line of text or an icon,
 * picked by the integer given at construction, whenever the composition runtime invokes it with a
 * Composer and an Integer of flags. Every branch first asks composer.shouldRender whether to draw
 * and calls skipToGroupEnd if not, and every branch returns lang.Unit.INSTANCE either way. Text
 * goes through AlertDialogs.text and icons through widgets.ActionIcon.render. Five of the icons
 * are built from vector paths on first use and kept in static fields of other classes, so later
 * invocations and other callers reuse the same ImageVector.
 */
package app.player.ui;

import app.player.QrIcons;
import app.util.AppUtil;
import widgets.AlertDialogs;

/**
 * Small composable contents (titles, labels and icons) for the playlist and player screens;
 * {@code switching_field} selects which one is rendered.
 */
public final class PlaylistActionHandler implements functions.Function2 {
    /**
     * Branch selector for invoke: values 0 to 28 each have their own case, and any other value,
     * including negatives, falls through to the default text branch.
     */
    public final int switching_field;

    /**
     * Does no range check; an out-of-range value is accepted and later renders the default branch.
     */
    public PlaylistActionHandler(int i) {
        this.switching_field = i;
    }

    /**
     * Called by the composition runtime with a runtime.Composer and boxed Integer flags; both
     * casts below throw ClassCastException on other types, and a null flags argument fails on
     * unboxing.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Each case is self-contained and returns directly, so there is no fall-through between
        // cases.
        switch (this.switching_field) {
            case 0:
                // Whether to draw is left to shouldRender, given the lowest flag bit and whether
                // the low two bits differ from 2; for example flags 2 passes (0, false) and flags
                // 3 passes (1, true). The same test opens every case.
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // When drawing is skipped, the composer is moved past this group so the
                    // earlier output for it is kept.
                    composer.skipToGroupEnd();
                } else {
                    // Dialog title asking which playlist to add to; every argument after the text
                    // is a default or zero except the composer and the trailing ints.
                    AlertDialogs.text("加入哪个歌单？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 1:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Toolbar back icon; cases 24 and 26 render exactly the same call with the
                    // same label.
                    vector.ImageVector backIcon = navigation.NavIcons.getBackIcon();
                    widgets.ActionIcon.render(backIcon, "返回", null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 2:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the plain text branches, this one passes an explicit colour and a 13
                    // sp font size, along with different trailing ints (24966 and 262122 instead
                    // of 6 and 262142).
                    long fontSize = units.TextUnits.sp(13);
                    AlertDialogs.text("筛选播放列表", null, graphics.Color.labelColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return lang.Unit.INSTANCE;
            case 3:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector expiryIcon = cache.CacheExpiry.getExpiryIcon();
                    // The tint is produced from a fixed 64-bit literal by
                    // BackgroundModifiers.color; case 11 uses the same value.
                    long tint = graphics.BackgroundModifiers.color(4290166714L);
                    modifier.ModifierSize modifierSize = modifier.ModifierSize.INSTANCE;
                    // Same icon and tint as case 11, but sized 19 here and 20 there, and passed
                    // without a label.
                    widgets.ActionIcon.render(expiryIcon, null, layout.SizeModifiers.size(modifierSize, 19), tint, composer, 3504, 0);
                }
                return lang.Unit.INSTANCE;
            case 4:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    vector.ImageVector imageVector = AppUtil.removeCircleOutlineIcon;
                    // A null static field means no caller has built this icon yet; after the first
                    // build every later invocation skips the path code entirely.
                    if (imageVector == null) {
                        // Declares a 24 by 24 canvas and viewport, so all path coordinates below
                        // are in that 0 to 24 space.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.PathConstants.defaultFillType;
                        graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Color.pathFill);
                        vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
                        // Horizontal bar: from (7,11) down 2 to (7,13), right 10 to (17,13), up 2
                        // to (17,11) and back to the start, a 10 by 2 rectangle centred on
                        // (12,12).
                        pathBuilder.moveTo(7.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(7.0f, 11.0f);
                        pathBuilder.close();
                        // Outer circle of radius 10 around (12,12): one cubic curve to (2,12),
                        // then three reflected curves through (12,22) and (22,12) back to (12,2).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Inner circle of radius 8, starting at (12,20) and passing through
                        // (4,12), (12,4) and (20,12) with relative curves, forming the ring's
                        // inner edge.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // All three closed subpaths go into one filled path painted with the solid
                        // brush built above.
                        vector.ImageVectorBuilder.addFilledPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stores the built icon in the shared AppUtil field so the null check
                        // above succeeds next time.
                        AppUtil.removeCircleOutlineIcon = imageVector;
                    }
                    // Rendered at size 21 with the remove label and a zero tint.
                    widgets.ActionIcon.render(imageVector, "移除", layout.SizeModifiers.size(modifier.ModifierSize.INSTANCE, 21), 0L, composer, 432, 8);
                }
                return lang.Unit.INSTANCE;
            case 5:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.text("保存为我的歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 6:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.text("歌单名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 7:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // List icon tinted with MusicScreens.accentColor; case 15 makes the identical
                    // call.
                    widgets.ActionIcon.render(lists.ListIcons.getListIcon(), null, null, MusicScreens.accentColor, composer, 3120, 4);
                }
                return lang.Unit.INSTANCE;
            case 8:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector loginBackIcon = navigation.NavIcons.getBackIcon();
                    // A zero tint, the same value other branches pass as 0L.
                    long defaultTint = 0;
                    modifier.ModifierSize modifierSize2 = modifier.ModifierSize.INSTANCE;
                    // Same back icon as case 1, but sized 20 and labelled for going back to the
                    // login choices.
                    widgets.ActionIcon.render(loginBackIcon, "返回登录方式", layout.SizeModifiers.size(modifierSize2, 20), defaultTint, composer, 432, 8);
                }
                return lang.Unit.INSTANCE;
            case 9:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh icon from QrIcons, sized 19 and labelled for refreshing the QR code.
                    vector.ImageVector refreshIcon = QrIcons.getRefreshIcon();
                    long defaultTint2 = 0;
                    modifier.ModifierSize modifierSize3 = modifier.ModifierSize.INSTANCE;
                    widgets.ActionIcon.render(refreshIcon, "刷新二维码", layout.SizeModifiers.size(modifierSize3, 19), defaultTint2, composer, 432, 8);
                }
                return lang.Unit.INSTANCE;
            case 10:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styled-text call as case 2 with the search label, but with a 14 sp font
                    // instead of 13.
                    long fontSize2 = units.TextUnits.sp(14);
                    AlertDialogs.text("搜索", null, graphics.Color.labelColor, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                }
                return lang.Unit.INSTANCE;
            case 11:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 3 apart from the size, 20 instead of 19.
                    vector.ImageVector expiryIcon2 = cache.CacheExpiry.getExpiryIcon();
                    long tint2 = graphics.BackgroundModifiers.color(4290166714L);
                    modifier.ModifierSize modifierSize4 = modifier.ModifierSize.INSTANCE;
                    widgets.ActionIcon.render(expiryIcon2, null, layout.SizeModifiers.size(modifierSize4, 20), tint2, composer, 3504, 0);
                }
                return lang.Unit.INSTANCE;
            case 12:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates all drawing to MusicScreens.applyNoticeTheme with a fixed first
                    // argument of 6.
                    MusicScreens.applyNoticeTheme(6, composer);
                }
                return lang.Unit.INSTANCE;
            case 13:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Built and cached the same way as the remove icon in case 4, but stored in
                    // AppUtil.newReleasesIcon.
                    vector.ImageVector imageVector2 = AppUtil.newReleasesIcon;
                    if (imageVector2 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder2 = new vector.ImageVectorBuilder("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = vector.PathConstants.defaultFillType;
                        graphics.SolidBrush solidBrush2 = new graphics.SolidBrush(graphics.Color.pathFill);
                        vector.PathBuilder pathBuilder2 = new vector.PathBuilder(0);
                        // Outer badge outline: starting at (23,12), alternating absolute and
                        // relative line segments trace a jagged star-like edge through (12,3),
                        // (1,12) and (12,21) before returning to (23,12).
                        pathBuilder2.moveTo(23.0f, 12.0f);
                        pathBuilder2.lineToRelative(-2.44f, -2.78f);
                        pathBuilder2.lineToRelative(0.34f, -3.68f);
                        pathBuilder2.lineToRelative(-3.61f, -0.82f);
                        pathBuilder2.lineToRelative(-1.89f, -3.18f);
                        pathBuilder2.lineTo(12.0f, 3.0f);
                        pathBuilder2.lineTo(8.6f, 1.54f);
                        pathBuilder2.lineTo(6.71f, 4.72f);
                        pathBuilder2.lineToRelative(-3.61f, 0.81f);
                        pathBuilder2.lineToRelative(0.34f, 3.68f);
                        pathBuilder2.lineTo(1.0f, 12.0f);
                        pathBuilder2.lineToRelative(2.44f, 2.78f);
                        pathBuilder2.lineToRelative(-0.34f, 3.69f);
                        pathBuilder2.lineToRelative(3.61f, 0.82f);
                        pathBuilder2.lineToRelative(1.89f, 3.18f);
                        pathBuilder2.lineTo(12.0f, 21.0f);
                        pathBuilder2.lineToRelative(3.4f, 1.46f);
                        pathBuilder2.lineToRelative(1.89f, -3.18f);
                        pathBuilder2.lineToRelative(3.61f, -0.82f);
                        pathBuilder2.lineToRelative(-0.34f, -3.68f);
                        pathBuilder2.lineTo(23.0f, 12.0f);
                        pathBuilder2.close();
                        // Dot of the exclamation mark: a 2 by 2 square spanning x 11 to 13 and y
                        // 15 to 17.
                        pathBuilder2.moveTo(13.0f, 17.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        // Bar of the exclamation mark: a 2 wide rectangle from y 7 down to y 13,
                        // sitting above the dot with a 2-unit gap.
                        pathBuilder2.moveTo(13.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.close();
                        vector.ImageVectorBuilder.addFilledPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        AppUtil.newReleasesIcon = imageVector2;
                    }
                    // Rendered unsized and with no label, tinted with the accent colour like the
                    // list icon.
                    widgets.ActionIcon.render(imageVector2, null, null, MusicScreens.accentColor, composer, 3120, 4);
                }
                return lang.Unit.INSTANCE;
            case 14:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // History icon at size 14, the smallest size set in this class.
                    widgets.ActionIcon.render(AppUtil.getHistoryIcon(), null, layout.SizeModifiers.size(modifier.ModifierSize.INSTANCE, 14), 0L, composer, 432, 8);
                }
                return lang.Unit.INSTANCE;
            case 15:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.ActionIcon.render(lists.ListIcons.getListIcon(), null, null, MusicScreens.accentColor, composer, 3120, 4);
                }
                return lang.Unit.INSTANCE;
            case 16:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in edit.EditIcons.editIcon instead of AppUtil, so it is shared with
                    // whatever else reads that field.
                    vector.ImageVector imageVector3 = edit.EditIcons.editIcon;
                    if (imageVector3 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder3 = new vector.ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = vector.PathConstants.defaultFillType;
                        graphics.SolidBrush solidBrush3 = new graphics.SolidBrush(graphics.Color.pathFill);
                        vector.PathBuilder pathBuilder3 = new vector.PathBuilder(0);
                        // Pencil body: from (3,17.25) down to (3,21), right 3.75 to (6.75,21),
                        // diagonally up to (17.81,9.94), then back 3.75 on both axes to
                        // (14.06,6.19) and closed at the start.
                        pathBuilder3.moveTo(3.0f, 17.25f);
                        pathBuilder3.verticalLineTo(21.0f);
                        pathBuilder3.horizontalLineToRelative(3.75f);
                        pathBuilder3.lineTo(17.81f, 9.94f);
                        pathBuilder3.lineToRelative(-3.75f, -3.75f);
                        pathBuilder3.lineTo(3.0f, 17.25f);
                        pathBuilder3.close();
                        // Pencil tip: starting at (20.71,7.04), two rounded corners and straight
                        // steps of 2.34 and 1.83 units make a small cap that ends back at the
                        // start.
                        pathBuilder3.moveTo(20.71f, 7.04f);
                        pathBuilder3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.lineToRelative(-2.34f, -2.34f);
                        pathBuilder3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.lineToRelative(-1.83f, 1.83f);
                        pathBuilder3.lineToRelative(3.75f, 3.75f);
                        pathBuilder3.lineToRelative(1.83f, -1.83f);
                        pathBuilder3.close();
                        vector.ImageVectorBuilder.addFilledPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidBrush3);
                        imageVector3 = imageVectorBuilder3.build();
                        edit.EditIcons.editIcon = imageVector3;
                    }
                    // Shown at default size with no label and a zero tint.
                    widgets.ActionIcon.render(imageVector3, null, null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 17:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete icon labelled for deleting the playlist; case 21 draws the same icon
                    // with no label.
                    widgets.ActionIcon.render(AppUtil.getDeleteIcon(), "删除歌单", null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 18:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirmation title asking whether to delete the playlist.
                    AlertDialogs.text("删除歌单？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 19:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cache icon from CacheExpiry, unlike cases 3 and 11 which use its expiry
                    // icon.
                    widgets.ActionIcon.render(cache.CacheExpiry.getCacheIcon(), null, null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 20:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Default icon from CommonIcons, unsized and with no label.
                    widgets.ActionIcon.render(common.CommonIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 21:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.ActionIcon.render(AppUtil.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 22:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirmation title asking whether to delete all locked cache entries.
                    AlertDialogs.text("删除全部锁定缓存？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 23:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Status text saying the installation package passed verification.
                    AlertDialogs.text("安装包校验通过", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 24:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.ActionIcon.render(navigation.NavIcons.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 25:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Status text saying that no headphones were detected.
                    AlertDialogs.text("未检测到耳机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
            case 26:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    widgets.ActionIcon.render(navigation.NavIcons.getBackIcon(), "返回", null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 27:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in navigation.NavIcons.lockOpenIcon; case 28 builds the closed lock
                    // with its own separate cache field.
                    vector.ImageVector imageVector4 = navigation.NavIcons.lockOpenIcon;
                    if (imageVector4 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder4 = new vector.ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = vector.PathConstants.defaultFillType;
                        graphics.SolidBrush solidBrush4 = new graphics.SolidBrush(graphics.Color.pathFill);
                        vector.PathBuilder pathBuilder4 = new vector.PathBuilder(0);
                        // Keyhole: a circle of radius 2 centred on (12,15), drawn as one curve and
                        // three reflected curves.
                        pathBuilder4.moveTo(12.0f, 17.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.close();
                        // Shackle and body: the outer arc runs from (17,6) to (7,6), then a 1.9
                        // step to (8.9,6) and the inner arc to (15.1,6) down to (15.1,8). The left
                        // leg stops at y 6, leaving the shackle open, before the rounded body from
                        // x 4 to 20 and y 8 to 22.
                        pathBuilder4.moveTo(18.0f, 8.0f);
                        pathBuilder4.horizontalLineToRelative(-1.0f);
                        pathBuilder4.lineTo(17.0f, 6.0f);
                        pathBuilder4.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder4.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder4.horizontalLineToRelative(1.9f);
                        pathBuilder4.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder4.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(6.0f, 8.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(10.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(20.0f, 10.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // Inner body rectangle from (6,10) to (18,20), which forms the hollow of
                        // the lock body.
                        pathBuilder4.moveTo(18.0f, 20.0f);
                        pathBuilder4.lineTo(6.0f, 20.0f);
                        pathBuilder4.lineTo(6.0f, 10.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.verticalLineToRelative(10.0f);
                        pathBuilder4.close();
                        vector.ImageVectorBuilder.addFilledPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidBrush4);
                        imageVector4 = imageVectorBuilder4.build();
                        navigation.NavIcons.lockOpenIcon = imageVector4;
                    }
                    // The open-lock icon carries the label for locking touch input.
                    widgets.ActionIcon.render(imageVector4, "锁定触控", null, 0L, composer, 48, 12);
                }
                return lang.Unit.INSTANCE;
            case 28:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in LockIcons.lockIcon, which is separate from the open-lock field
                    // used by case 27.
                    vector.ImageVector imageVector5 = android.support.v4.media.session.LockIcons.lockIcon;
                    if (imageVector5 == null) {
                        vector.ImageVectorBuilder imageVectorBuilder5 = new vector.ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = vector.PathConstants.defaultFillType;
                        graphics.SolidBrush solidBrush5 = new graphics.SolidBrush(graphics.Color.pathFill);
                        vector.PathBuilder pathBuilder5 = new vector.PathBuilder(0);
                        // Closed lock outline: the shackle arc from (17,6) to (7,6) goes straight
                        // down to y 8 on both legs, then the same rounded body as case 27.
                        pathBuilder5.moveTo(18.0f, 8.0f);
                        pathBuilder5.horizontalLineToRelative(-1.0f);
                        pathBuilder5.lineTo(17.0f, 6.0f);
                        pathBuilder5.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder5.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.lineTo(6.0f, 8.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder5.verticalLineToRelative(10.0f);
                        pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder5.horizontalLineToRelative(12.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.lineTo(20.0f, 10.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.close();
                        // Keyhole: a circle of radius 2 around (12,15), traced in the opposite
                        // direction to the open-lock version.
                        pathBuilder5.moveTo(12.0f, 17.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder5.close();
                        // Inner shackle gap: from (15.1,8) across to (8.9,8), up to y 6 and an arc
                        // of radius 3.1 back over to (15.1,6).
                        pathBuilder5.moveTo(15.1f, 8.0f);
                        pathBuilder5.lineTo(8.9f, 8.0f);
                        pathBuilder5.lineTo(8.9f, 6.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder5.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder5.verticalLineToRelative(2.0f);
                        pathBuilder5.close();
                        vector.ImageVectorBuilder.addFilledPath(imageVectorBuilder5, pathBuilder5.nodes, 0, solidBrush5);
                        imageVector5 = imageVectorBuilder5.build();
                        android.support.v4.media.session.LockIcons.lockIcon = imageVector5;
                    }
                    // The closed-lock icon carries the unlock label and the accent tint.
                    widgets.ActionIcon.render(imageVector5, "解除锁定", null, MusicScreens.accentColor, composer, 3120, 4);
                }
                return lang.Unit.INSTANCE;
            // Reached for any selector outside 0 to 28 and draws the play-order title.
            default:
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AlertDialogs.text("播放顺序", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return lang.Unit.INSTANCE;
        }
    }
}
