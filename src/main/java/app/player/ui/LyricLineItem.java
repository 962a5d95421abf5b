/*
 * Draws one row of a lyrics list for the item at the given index, as a four-argument function
 * called by the list's items block. Alpha and focus scale are derived from the row's distance to
 * currentIndex and fed to named animations. Only the row at activeIndex gets a sung-progress
 * fraction, computed from the playback clock plus timeOffset. The fraction uses per-word timings
 * when they exist and otherwise the gap to the next line. The row is laid out as an optional
 * leading spacer, then a weighted column holding the main text and an optional translation, then a
 * timestamp box that appears only when scaling is on. A remembered VisibilityUpdateAction, sharing
 * the progressState and settings objects, becomes the click handler for lines with a non-negative
 * start time.
 */
package app.player.ui;

import app.lyrics.LyricLine;
import app.lyrics.LyricWord;
import ia.Function0;
import ia.Function1;
import ia.Function4;
import java.util.Iterator;
import java.util.List;
import ja.Intrinsics;
import u0.z6_2;
import u9.Unit;

public final class LyricLineItem implements Function4 {
    public final List lyrics;
    /**
     * A negative value means no line is current; every row then gets the farthest alpha level and
     * none is treated as current.
     */
    public final int currentIndex;
    public final int activeIndex;
    public final boolean scaleEnabled;
    /**
     * Compared only against "off" and "strong"; any other string gets the default fade levels.
     */
    public final String fadeMode;
    public final float fontSize;
    public final long timeOffset;
    /**
     * Its Boolean value decides whether the current line shows its timestamp, and the same object
     * is handed to the click action.
     */
    public final x0.u0_2 progressState;
    public final AppViewModel settings;
    public final boolean hasTranslation;
    public final x0.c1_2 playbackClock;
    public final boolean centered;
    public final boolean showMainLine;
    public final boolean highlighted;

    public LyricLineItem(
            List list,
            int n,
            int n2,
            boolean b,
            String s,
            float f,
            long l,
            x0.u0_2 mutableState,
            AppViewModel mainViewModel,
            boolean b2,
            x0.c1_2 playbackClock,
            boolean b3,
            boolean b4,
            boolean b5
    ) {
        this.lyrics = list;
        this.currentIndex = n;
        this.activeIndex = n2;
        this.scaleEnabled = b;
        this.fadeMode = s;
        this.fontSize = f;
        this.timeOffset = l;
        this.progressState = mutableState;
        this.settings = mainViewModel;
        this.hasTranslation = b2;
        this.playbackClock = playbackClock;
        this.centered = b3;
        this.showMainLine = b4;
        this.highlighted = b5;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        z.c_2 lazyItemScope = (z.c_2) o1;
        int index = (Integer) o2;
        x0.e0_2 composer = (x0.e0_2) o3;
        int flags = (Integer) o4;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // The index bit is added only when neither 0x10 nor 0x20 is already set in flags, picking
        // 32 or 16 from composer.d(index).
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x91) != 144;
        int changedBit = flags & 1;
        n2.c2_2 applier = composer.a_3;
        if (composer.O(changedBit, shouldRun)) {
            List lyrics = this.lyrics;
            LyricLine lyricLine = (LyricLine) lyrics.get(index);
            LyricLine nextLine = (LyricLine) v9.l_2.y0(index + 1, lyrics);
            // With no following line, the line is given a nominal length of 4000, e.g. a last line
            // starting at 120000 ends at 124000.
            long lineEnd = nextLine != null ? nextLine.startTime : lyricLine.startTime + 4000;
            int currentIndex = this.currentIndex;
            int distance;
            // Rows are compared by absolute distance, so the line just before and the line just
            // after the current one both get distance 1.
            if (currentIndex >= 0) {
                distance = Math.abs(index - currentIndex);
            } else {
                distance = Integer.MAX_VALUE;
            }
            boolean isCurrent = index == currentIndex;
            boolean isActive = index == activeIndex;
            boolean scaleEnabled = this.scaleEnabled;
            // Worked alpha levels: with scaling off, every row gets 0.86. Otherwise distance 0
            // gives 1.0, distance 1 gives 0.58 for "strong" or 0.66 otherwise, distance 2 gives
            // 0.28 or 0.38, and distance 3 or more gives 0.42 for "off" or 0.18 otherwise.
            String fadeMode = this.fadeMode;
            // Lines further from the current one are drawn more transparent
            float targetAlpha = !scaleEnabled ? 0.86F
                    : distance != 0
                    ? distance != 1 ? distance != 2 ? Intrinsics.areEqual(fadeMode, "off") ? 0.42F : 0.18F
                    : Intrinsics.areEqual(fadeMode, "strong") ? 0.28F : 0.38F
                    : Intrinsics.areEqual(fadeMode, "strong") ? 0.58F : 0.66F : 1.0F;
            int durationMillis;
            // Both the alpha and the scale animation get this duration, so with "off" their specs
            // are built with 0 instead of 180.
            if (Intrinsics.areEqual(fadeMode, "off")) {
                durationMillis = 0;
            } else {
                durationMillis = 180;
            }
            x0.i2_2 alphaState = p.e_2.b(targetAlpha, p.d_2.s(durationMillis, 6, null), "lyricFade", composer);
            // Only the current row targets 1.1, and only when scaling is enabled; every other row
            // targets 1.0.
            x0.i2_2 scaleState = p.e_2.b(isCurrent && scaleEnabled ? 1.1F : 1.0F,
                    p.d_2.s(durationMillis, 6, null), "lyricFocusScale", composer);
            float fontSize = this.fontSize;
            // Scaling trims the font by one with a floor of 12, e.g. 16 becomes 15 and 12.5
            // becomes 12.
            if (scaleEnabled) {
                fontSize -= 1.0F;
                if (fontSize < 12.0F) {
                    fontSize = 12.0F;
                }
            }
            long timeOffset = this.timeOffset;
            Float progress;
            if (isActive) {
                // Adding timeOffset shifts the position before it is compared with line and word
                // start times.
                long position = playbackClock.g() + timeOffset;
                Intrinsics.checkNotNullParameter(lyricLine, "line");
                List words = lyricLine.words;
                long startTime = lyricLine.startTime;
                String text = lyricLine.text;
                float fraction;
                // Share of the line already sung: by word timings when present, else by line duration
                computeProgress: {
                    // An empty text also avoids dividing by text.length() below.
                    if (text.length() == 0 || position <= startTime) {
                        fraction = 0.0F;
                    } else if (!words.isEmpty()) {
                        Iterator iterator = words.iterator();
                        float sungChars = 0.0F;
                        while (iterator.hasNext()) {
                            LyricWord lyricWord = (LyricWord) iterator.next();
                            long wordStart = lyricWord.startTime;
                            String wordText = lyricWord.text;
                            long duration = lyricWord.duration;
                            // The floor of 1 keeps wordEnd - wordStart from being zero in the
                            // partial-word division.
                            if (duration < 1L) {
                                duration = 1L;
                            }
                            long wordEnd = duration + wordStart;
                            // Words are assumed to be ordered by time. Each word already finished
                            // adds its full character count. The first word not yet finished ends
                            // the walk: it adds a partial share if the position is inside it, and
                            // nothing if it has not started. Example: text "hello world" (11
                            // chars), word "hello " from 1000 lasting 500, word "world" from 1500
                            // lasting 1000. At position 2000 the first word adds 6, the second
                            // adds 5 × 500/1000 = 2.5, and the result is 8.5/11 ≈ 0.77.
                            if (position >= wordEnd) {
                                sungChars += (float) wordText.length();
                                continue;
                            }
                            if (position > wordStart) {
                                fraction = r4.g_2.t((wordText.length()
                                        * ((float) (position - wordStart) / (wordEnd - wordStart)) + sungChars)
                                        / text.length(), 0.0F, 1.0F);
                                break computeProgress;
                            }
                            fraction = r4.g_2.t(sungChars / text.length(), 0.0F, 1.0F);
                            break computeProgress;
                        }
                        // Reached when every word has finished, so the result is the total sung
                        // characters over the line length.
                        fraction = r4.g_2.t(sungChars / text.length(), 0.0F, 1.0F);
                    } else {
                        // Without word timings, elapsed time is divided by the line length, passed
                        // to r4.g_2.v together with the bounds 1000 and 8000. Example: start
                        // 10000, next line at 14000, position 12000 gives 2000/4000 = 0.5.
                        fraction = r4.g_2.t((float) (position - startTime)
                                / r4.g_2.v(lineEnd - startTime, 1000L, 8000L), 0.0F, 1.0F);
                    }
                }
                progress = fraction;
            } else {
                // Rows other than the active one pass null progress to LyricText.
                progress = null;
            }
            boolean lineChanged = composer.h(lyricLine);
            x0.u0_2 progressState = this.progressState;
            boolean stateChanged = lineChanged | composer.f(progressState);
            AppViewModel settings = this.settings;
            // The click action is rebuilt when any one of the line, progressState, settings or
            // timeOffset checks is true, or when nothing is cached yet.
            boolean changed = stateChanged | composer.h(settings) | composer.e(timeOffset);
            Object rememberedAction = composer.L();
            x0.c_2 empty = x0.j_2.a;
            if (changed || rememberedAction == empty) {
                VisibilityUpdateAction action = new VisibilityUpdateAction(lyricLine, settings, timeOffset,
                        progressState);
                composer.i0(action);
                rememberedAction = action;
            }
            Function0 onClick = (Function0) rememberedAction;
            // Requires scaling and a non-negative start time. The active line always qualifies;
            // the current line qualifies only while progressState holds true.
            boolean showTimestamp = scaleEnabled && lyricLine.startTime >= 0L
                    && (isActive || ((Boolean) progressState.getValue()).booleanValue() && isCurrent);
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 fillWidth = x.n1_2.c(modifier, 1.0F);
            boolean alphaChanged = composer.f(alphaState);
            Object rememberedBlock = composer.L();
            if (alphaChanged || rememberedBlock == empty) {
                rememberedBlock = new AlphaLayerBlock(alphaState, 1);
                composer.i0(rememberedBlock);
            }
            n1.q_2 fadedModifier = u1.z_2.p(fillWidth, (Function1) rememberedBlock);
            long lineStart = lyricLine.startTime;
            String translation = lyricLine.translation;
            // A negative start time leaves the row without a click handler, matching the
            // start-time test in showTimestamp.
            n1.q_2 clickableModifier = fadedModifier.e(lineStart >= 0L ? r.n_2.h(modifier, false, null, onClick, 15) : modifier);
            boolean hasTranslation = this.hasTranslation;
            // Rows get height 48 when translations are enabled and this line's translation passes
            // the same non-null and ra.q_2.i0 test used further down; otherwise they get 40.
            n1.q_2 rowModifier = x.b_2.u(x.n1_2.d(clickableModifier,
                    hasTranslation && translation != null && !ra.q_2.i0(translation) ? (float) 48 : 40), 0.0F, 4, 1);
            n1.h rowAlignment = n1.b_2.r;
            x.j1_2 rowPolicy = x.i1_2.a(x.h.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.l();
            n1.q_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            // The constructor and the four setter objects fetched here are reused for the column
            // and the timestamp box below, each following the same start-node sequence.
            n2.g_2.e.getClass();
            n2.e_2 constructor = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.E(setMeasurePolicy, rowPolicy, composer);
            n2.d_2 setLocalMap = n2.f_2.e;
            x0.p_2.E(setLocalMap, rowLocalMap, composer);
            Integer rowHashValue = rowHash;
            n2.d_2 setCompositeKeyHash = n2.f_2.g;
            x0.p_2.E(setCompositeKeyHash, rowHashValue, composer);
            n2.c_2 applyKeyHash = n2.f_2.h;
            x0.p_2.A(composer, applyKeyHash);
            n2.d_2 setModifier = n2.f_2.d;
            x0.p_2.E(setModifier, rowMaterialized, composer);
            boolean centered = this.centered;
            // The 43-wide leading spacer appears only when centered and scaling are both on. It
            // matches the 43-wide timestamp box added at the end under scaling, so the centered
            // text sits between equal widths.
            if (centered && scaleEnabled) {
                composer.X(1979647100);
                x.b_2.g(x.n1_2.o(modifier, 43), composer);
            } else {
                composer.X(1187605699);
            }
            composer.p(false);
            // The weight is the constant 1.0, so this check never fails.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.x0_2 weight = new x.x0_2(1.0F, true);
            n1.g_2 columnAlignment = centered ? n1.b_2.u : n1.b_2.t;
            x.s_2 columnPolicy = x.q_2.a(x.h.c, columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.i1_2 columnLocalMap = composer.l();
            n1.q_2 columnMaterialized = n1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            x0.p_2.E(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.E(setLocalMap, columnLocalMap, composer);
            a2.i0_2.t(columnHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            x0.p_2.E(setModifier, columnMaterialized, composer);
            boolean showMainLine = this.showMainLine;
            if (showMainLine) {
                composer.X(-1690034522);
                String lineText = lyricLine.text;
                n1.q_2 textModifier = x.n1_2.c(modifier, 1.0F);
                long textColor;
                // Non-current lines use the same base color at 0.72 alpha and the lighter font
                // weight.
                if (isCurrent) {
                    textColor = u1.s_2.f;
                } else {
                    textColor = u1.s_2.b(0.72F, u1.s_2.f);
                }
                c3.k_2 fontWeight = isCurrent ? c3.k_2.m : c3.k_2.j;
                float scale = ((Number) scaleState.getValue()).floatValue();
                MusicScreens.LyricText(lineText, textModifier, fontSize, textColor, fontWeight, progress, highlighted,
                        centered, scale, composer, 48, 0);
            } else {
                composer.X(-903761767);
            }
            composer.p(false);
            if (hasTranslation) {
                composer.X(-1690005461);
                // A translation that fails the ra.q_2.i0 test is treated as absent, so no
                // translation text is emitted for it.
                if (translation == null || ra.q_2.i0(translation)) {
                    translation = null;
                }
                if (translation == null) {
                    composer.X(-850561738);
                    composer.p(false);
                } else {
                    composer.X(-850561737);
                    n1.q_2 translationModifier = x.n1_2.c(modifier, 1.0F);
                    // The translation is four smaller than the main text with a floor of 11, e.g.
                    // 18 gives 14 and 14 gives 11.
                    float translationSize = fontSize - 4.0F;
                    MusicScreens.LyricText(translation, translationModifier,
                            !(translationSize < 11.0F) ? translationSize : 11.0F,
                            isCurrent ? u1.s_2.b(0.86F, MusicScreens.accentColor) : u1.z_2.d(4288592040L),
                            isCurrent && !showMainLine ? c3.k_2.m : c3.k_2.j, null, false, centered,
                            ((Number) scaleState.getValue()).floatValue(), composer, 48, 96);
                    composer.p(false);
                }
            } else {
                composer.X(-903761767);
            }
            composer.p(false);
            composer.p(true);
            // The box is laid out whenever scaling is on, and only the 1 or 0 value passed with
            // its modifier follows showTimestamp, so the row layout does not change when the
            // timestamp appears.
            if (scaleEnabled) {
                composer.X(1979718070);
                n1.q_2 timeModifier = x.n1_2.o(modifier, 43);
                l2.r0 boxPolicy = x.l_2.d(n1.b_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                x0.i1_2 boxLocalMap = composer.l();
                n1.q_2 boxMaterialized = n1.a_2.c(timeModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                x0.p_2.E(setMeasurePolicy, boxPolicy, composer);
                x0.p_2.E(setLocalMap, boxLocalMap, composer);
                a2.i0_2.t(boxHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                x0.p_2.E(setModifier, boxMaterialized, composer);
                String timeText = MusicScreens.formatTimestamp(lyricLine.startTime);
                long timeColor = isCurrent ? MusicScreens.accentColor : u1.s_2.d;
                long timeTextSize = a8.h0_2.w(10);
                z6_2.b(timeText, r1.g_2.a(modifier, showTimestamp ? 1.0F : 0.0F), timeColor, timeTextSize, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 24576, 27648, 237544);
                composer.p(true);
            } else {
                composer.X(1187605699);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
