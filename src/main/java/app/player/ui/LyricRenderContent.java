/*
 * Lays out one lyric line inside a box-with-constraints scope and shrinks its font so the line
 * fits the available width. When a progress value is given, it also paints an accent-colored copy
 * of the line over it, driven by an animated value. The code first remembers a TextMeasurer tied
 * to the current font resolver, density and layout direction. It then measures the text's natural
 * width again only when the text, size, weight, measurer or width changes, reusing a cached layout
 * when that layout is still fresh. The measured width drives both the reduced font size and the
 * scale passed to a remembered LyricScaleLayer. The box node is created or reused by hand, and the
 * base text and optional overlay are emitted inside it before the node group closes.
 */
package app.player.ui;

import app.convert.AnimationSpecs;
import app.convert.Easings;
import app.convert.FloatAnimations;
import base.Unit;
import cache.SizedCache;
import collections.EmptyItems;
import draw.DrawModifiers;
import font.FontResolver;
import font.TextWeight;
import functions.ComposableFunction;
import functions.Function1;
import graphics.BackgroundModifiers;
import intrinsics.Intrinsics;
import layout.BoxLayouts;
import layout.ConstraintsScope;
import layout.SizeModifiers;
import material.AlertDialogs;
import measure.MeasurePolicy;
import metrics.ConstraintMath;
import metrics.ConstraintValues;
import metrics.Direction;
import metrics.ScreenDensity;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.ModifierSize;
import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetters;
import paragraph.ParagraphMetrics;
import platform.CompositionLocals;
import ranges.QueueMath;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.ValueState;
import sizing.ConstraintsFactory;
import textlayout.LayoutCache;
import textlayout.LayoutCacheKey;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.ParagraphBlock;
import textlayout.StyledText;
import textlayout.TextMeasurer;
import textlayout.TextStyleSpec;
import textlayout.TextStyles;
import units.TextUnits;

public final class LyricRenderContent implements ComposableFunction {
    /**
     * Color of the base text only; the overlay always uses MusicScreens.accentColor.
     */
    public final long color;
    /**
     * Chooses the tween's first argument: 160 when true, 76 otherwise.
     */
    public final boolean compact;
    public final float fontSize;
    /**
     * When null, no overlay is drawn and the animation target is 0. Any other value is clamped to
     * 0..1 before animating.
     */
    public final Float progress;
    /**
     * Requested scale; it is clamped to 0.92..1.12 and may be lowered further so the text still
     * fits.
     */
    public final float scale;
    public final TextWeight fontWeight;
    public final String text;

    public LyricRenderContent(String str, float f, TextWeight textWeight, Float f2, boolean z, float f3, long j) {
        this.text = str;
        this.fontSize = f;
        this.fontWeight = textWeight;
        this.progress = f2;
        this.compact = z;
        this.scale = f3;
        this.color = j;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        ConstraintsScope BoxWithConstraints = (ConstraintsScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not already settled whether the scope changed, it is compared here,
        // recording 4 for changed or 2 for unchanged before the skip check runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            LocalKey densityKey = CompositionLocals.localDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.localFontResolver);
            ScreenDensity layoutDensity = (ScreenDensity) composer.consume(densityKey);
            Direction direction = (Direction) composer.consume(CompositionLocals.localLayoutDirection);
            boolean changedMeasurer = composer.changed(fontResolver) | composer.changed(layoutDensity) | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
            Object rememberedMeasurer = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            // Remembered slots are read in a fixed order (measurer, width, layer, fade).
            // Reordering or conditionally dropping these reads would make each read return another
            // slot's value on the next composition.
            if (changedMeasurer || rememberedMeasurer == empty) {
                rememberedMeasurer = new TextMeasurer(fontResolver, layoutDensity, direction);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            TextMeasurer measurer = (TextMeasurer) rememberedMeasurer;
            long constraints = BoxWithConstraints.constraints;
            ScreenDensity scopeDensity = BoxWithConstraints.density;
            // A bounded max width is converted from pixels to dp with the scope's density, then
            // back to pixels with the local density. An unbounded width becomes positive infinity,
            // which later always counts as fitting.
            float maxWidth = density.toPx(ConstraintValues.hasBoundedWidth(constraints) ? scopeDensity.toDp(ConstraintValues.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
            // Flooring the width at 1 keeps the width ratios below finite; for example, a 0 px box
            // is treated as 1 px wide.
            if (maxWidth < 1.0f) {
                maxWidth = 1.0f;
            }
            // Only these inputs trigger a new measurement. Color, progress, scale and compact
            // never change the measured width.
            boolean changedLayout = composer.changed(this.text) | composer.changedFloat(this.fontSize) | composer.changed(this.fontWeight) | composer.changed(measurer) | composer.changedFloat(maxWidth);
            Object rememberedWidth = composer.rememberedValue();
            if (changedLayout || rememberedWidth == empty) {
                // The style sets only font size and weight, and the constraints are built with
                // default arguments, so the remembered value is the line's natural width at the
                // requested size.
                TextStyleSpec style = new TextStyleSpec(0L, TextUnits.pack(this.fontSize, 4294967296L), this.fontWeight, 0L, 0, 0L, 16777209);
                StyledText styledText = new StyledText(this.text);
                long layoutConstraints = ConstraintMath.create(0, 0, 0, 0, 15);
                FontResolver resolver = measurer.fontResolver;
                ScreenDensity measureDensity = measurer.density;
                Direction measureDirection = measurer.direction;
                LayoutCache cache = measurer.cache;
                EmptyItems emptyList = EmptyItems.INSTANCE;
                LayoutInput input = new LayoutInput(styledText, style, emptyList, 1, false, 1, measureDensity, measureDirection, resolver, layoutConstraints);
                // Reuse a cached layout unless its fonts have gone stale
                LayoutResult cached = null;
                if (cache != null) {
                    LayoutCacheKey key = new LayoutCacheKey(input);
                    SizedCache lruCache = (SizedCache) cache.lruCache;
                    LayoutResult found;
                    // The cache works in one of two modes: a sized LRU map when one exists, or a
                    // single last key and result pair compared by equality.
                    if (lruCache != null) {
                        found = (LayoutResult) lruCache.get(key);
                    } else if (Intrinsics.areEqual((LayoutCacheKey) cache.lastKey, key)) {
                        found = (LayoutResult) cache.lastResult;
                    } else {
                        found = null;
                    }
                    // A hit whose paragraph reports stale fonts is discarded, which forces a fresh
                    // layout below.
                    if (found != null && !found.paragraph.intrinsics.hasStaleFonts()) {
                        cached = found;
                    }
                }
                LayoutResult result;
                if (cached == null) {
                    TextStyleSpec resolved = TextStyles.resolve(style, measureDirection);
                    ParagraphMetrics metrics = new ParagraphMetrics(styledText, resolved, emptyList, measureDensity, resolver);
                    int minWidth = ConstraintValues.minWidth(layoutConstraints);
                    // When the min width is bounded, the paragraph width is the ceiling of the max
                    // intrinsic width, clamped to at least minWidth. For example, an intrinsic
                    // width of 123.4 with minWidth 0 gives 124. An unbounded min width passes
                    // Integer.MAX_VALUE through unchanged.
                    ParagraphBlock block = new ParagraphBlock(metrics, ConstraintsFactory.of(0, minWidth != Integer.MAX_VALUE ? QueueMath.clampInt((int) (float) Math.ceil(metrics.maxIntrinsicWidth()), minWidth, Integer.MAX_VALUE) : Integer.MAX_VALUE, 0, ConstraintValues.maxHeight(layoutConstraints)), 1, 1);
                    // The size packs the ceiling of the width into the high 32 bits and the
                    // ceiling of the height into the low 32 bits, then constrains it to
                    // layoutConstraints.
                    result = new LayoutResult(input, block, ConstraintMath.constrain(layoutConstraints, (long) (int) (float) Math.ceil(block.width) << 32 | (int) (float) Math.ceil(block.height) & 0xffffffffL));
                    // The new result is stored in whichever cache mode exists, so the next
                    // measurement with an equal input can skip layout.
                    if (cache != null) {
                        SizedCache lruCache = (SizedCache) cache.lruCache;
                        if (lruCache != null) {
                            lruCache.put(new LayoutCacheKey(input), result);
                        } else {
                            cache.lastKey = new LayoutCacheKey(input);
                            cache.lastResult = result;
                        }
                    }
                } else {
                    // On a hit, only the paragraph block is reused; the result object is rebuilt
                    // around the current input.
                    ParagraphBlock block = cached.paragraph;
                    result = new LayoutResult(input, block, ConstraintMath.constrain(layoutConstraints, (long) (int) (float) Math.ceil(block.width) << 32 | (int) (float) Math.ceil(block.height) & 0xffffffffL));
                }
                // The high 32 bits of the size hold the width. For example, a size of (240 << 32)
                // | 40 stores the Float 240.0.
                rememberedWidth = (float) (int) (result.size >> 32);
                composer.updateRememberedValue(rememberedWidth);
            }
            float adjustedFontSize = this.fontSize;
            float measuredWidth = ((Number) rememberedWidth).floatValue();
            // Shrink the font when the text is wider than the available space
            if (adjustedFontSize <= 0.0f || measuredWidth <= 0.0f || maxWidth <= 0.0f) {
                // With a non-positive size or width there is no ratio to take, so only a floor of
                // 1 is applied to the size.
                if (adjustedFontSize < 1.0f) {
                    adjustedFontSize = 1.0f;
                }
            } else if (!(measuredWidth <= maxWidth)) {
                // The size scales by maxWidth / measuredWidth, with a floor at the smaller of 10
                // and the original size. For example, size 20 with width 300 in 200 gives 13.33,
                // while width 600 in 200 would give 6.67, which is raised to 10.
                adjustedFontSize = QueueMath.clamp((adjustedFontSize * maxWidth) / measuredWidth, Math.min(10.0f, adjustedFontSize), adjustedFontSize);
            }
            Float progressValue = this.progress;
            // Null progress animates toward 0, and other values are clamped first, so 1.4 animates
            // toward 1. The returned state drives the overlay's DrawFadeContent.
            ValueState fadeScalePulse = FloatAnimations.animate(progressValue != null ? QueueMath.clamp(progressValue.floatValue(), 0.0f, 1.0f) : 0.0f, AnimationSpecs.tween(this.compact ? 160 : 76, 2, Easings.STANDARD), "lyricRender", composer);
            float clampedScale = QueueMath.clamp(this.scale, 0.92f, 1.12f);
            // Extra scale applies only to text that already fits: the clamped scale, capped by the
            // spare ratio. For example, scale 1.1 with width 190 in 200 gives min(1.1, 1.0526) =
            // 1.0526. Overflowing or zero-width text gets 1.
            float min = (measuredWidth > 0.0f && measuredWidth <= maxWidth) ? Math.min(clampedScale, maxWidth / measuredWidth) : 1.0f;
            ModifierSize modifierSize = ModifierSize.INSTANCE;
            Modifier modifier = SizeModifiers.fillWidth(modifierSize);
            boolean changedScale = composer.changedFloat(min) | composer.changedFloat(clampedScale);
            Object rememberedLayer = composer.rememberedValue();
            // A new layer function is made only when either scale value changes, so the graphics
            // layer modifier otherwise keeps the same instance.
            if (changedScale || rememberedLayer == empty) {
                rememberedLayer = new LyricScaleLayer(min, clampedScale);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier layerModifier = BackgroundModifiers.graphicsLayer(modifier, (Function1) rememberedLayer);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(layerModifier, composer);
            UiNode.COMPANION.getClass();
            UiNodeFactory composeNodeFactoryFactory = UiNodeSetters.FACTORY;
            // The node is created only while inserting new content and reused otherwise. Its
            // measure policy, locals, composite key and modifier are applied before any child is
            // emitted, and endGroup(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactoryFactory);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKeys.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            Integer compositeKeyValue = compositeKey;
            ComposerKeys.set(UiNodeSetters.SET_COMPOSITE_KEY, compositeKeyValue, composer);
            ComposerKeys.update(composer, UiNodeSetters.RECONCILE);
            ComposerKeys.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            long textSize = TextUnits.pack(adjustedFontSize, 4294967296L);
            // The base text and the overlay use the same adjusted size and weight, so the
            // overlay's glyphs sit exactly on the base glyphs.
            AlertDialogs.showText(this.text, null, this.color, textSize, this.fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 28032, 233386);
            // The overlay and no-overlay cases use separate replace groups, so the composition
            // structure stays balanced when progress switches between null and a value.
            if (progressValue != null) {
                composer.startReplaceGroup(787718113);
                long accent = MusicScreens.accentColor;
                long overlaySize = TextUnits.pack(adjustedFontSize, 4294967296L);
                boolean changedPulse = composer.changed(fadeScalePulse);
                Object rememberedFade = composer.rememberedValue();
                // The draw lambda is rebuilt only when the animated state object changes; it reads
                // the animated value itself when drawing.
                if (changedPulse || rememberedFade == empty) {
                    rememberedFade = new DrawFadeContent(fadeScalePulse, 0);
                    composer.updateRememberedValue(rememberedFade);
                }
                AlertDialogs.showText(this.text, DrawModifiers.drawWithContent(modifierSize, (Function1) rememberedFade), accent, overlaySize, this.fontWeight, 0L, null, 0L, 1, false, 1, 0, null, composer, 384, 28032, 233384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(777576308);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode; it must come after every child has been
            // emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
