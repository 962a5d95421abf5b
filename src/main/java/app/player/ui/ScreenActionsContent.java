/*
 * Holds small composable pieces selected by kind, all built around one mutable state. Kinds 0, 3,
 * 4, 6, 7, 9 and 11 draw text buttons whose click action is a StateAction over the state with a
 * per-kind code. Kind 1 draws a title chosen by a boolean state, and kinds 2, 5 and 8 draw text
 * fields bound to a string state through a StateSetter. Kind 10 draws a play or pause icon. Any
 * other kind treats its two arguments as rectangles and writes a packed origin offset into the
 * state.
 */
package app.player.ui;

import actions.StateAction;
import foundation.Sizes;
import geometry.IntRect;
import graphics.Colors;
import graphics.GraphicsFunctions;
import graphics.PackedOffset;
import input.StateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.Dimensions;
import material.Icons;
import material.TextFields;
import material.Texts;
import modifier.EmptyModifier;
import pauseicon.PauseIcon;
import playicon.PlayIcon;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableState;

public final class ScreenActionsContent implements Function2 {
    public final int kind;
    /**
     * The value type depends on kind: Boolean for kinds 1 and 10, String for kinds 2, 5 and 8, and
     * a PackedOffset written by the default branch. The button kinds only hand the state to
     * StateAction.
     */
    public final MutableState state;

    public ScreenActionsContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Every remembered action here is keyed only on the slot being empty, with no changed()
        // check, so it is built once per slot and then reused.
        EmptyValue empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Each composable kind skips its whole group when the low two bits of the flags
                // equal 2 and the composer allows skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Each button passes its own code to StateAction: 6 here, then 16, 22, 23,
                        // 24, 25 and 17 for the cancel, close, back, done, ok and return buttons.
                        remembered = new StateAction(state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.dismissButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // True shows "新建歌单" (new playlist) and false shows "重命名歌单" (rename playlist),
                    // so one boolean flag switches the title between the two flows.
                    Texts.text(((Boolean) state.getValue()).booleanValue() ? "新建歌单" : "重命名歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The field shows the state's current string and writes edits back through a
                    // StateSetter with code 3. Codes 4 and 5 serve the name and search fields
                    // below.
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFields.textField(value, (Function1) remembered, null, false, null, null, null, null, null, null, null, null, true,
                            0, 0, null, null, composer, 48, 8257532);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.cancelButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.closeButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike kind 2, this field passes a label, and the flag words passed to
                    // textField differ as well.
                    TextFields.textField(value, (Function1) remembered, null, false, null, PlaybackHelpers.nameFieldLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1572912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.backButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 24);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.doneButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    TextFields.textField(value, (Function1) remembered, null, false, null, PlaybackHelpers.searchFieldLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1572912, 8257468);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.okButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The boolean is read twice, once for the icon and once for its description.
                    // True shows the pause icon described as "暂停", and false shows the play icon
                    // described as "播放".
                    Icons.icon(((Boolean) state.getValue()).booleanValue() ? PauseIcon.get() : PlayIcon.get(),
                            ((Boolean) state.getValue()).booleanValue() ? "暂停" : "播放",
                            Sizes.size(EmptyModifier.INSTANCE, 24), Colors.light, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateAction(state, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, false, null, null, null, PlaybackHelpers.returnButtonText, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Only this branch treats obj and obj2 as IntRect values; every kind above casts them
            // to Composer and Integer. Unlisted kinds also land here.
            default: {
                // Computes the origin of the target rect as fractions, based on where it overlaps the source rect
                IntRect source = (IntRect) obj;
                IntRect target = (IntRect) obj2;
                float density = Dimensions.baseValue;
                int targetLeft = target.left;
                int targetBottom = target.bottom;
                int targetRight = target.right;
                int targetTop = target.top;
                int sourceRight = source.right;
                int sourceTop = source.top;
                int sourceBottom = source.bottom;
                int sourceLeft = source.left;
                float originY = 1.0F;
                float originX;
                // For the horizontal origin, a target whose left edge is at or past the source's
                // right edge gets 0. One that ends at or before the source's left edge gets 1. A
                // zero-width target gets 0, which avoids dividing by zero.
                if (targetLeft < sourceRight) {
                    if (targetRight <= sourceLeft) {
                        originX = 1.0F;
                    } else if (target.width() != 0) {
                        int max = Math.max(sourceLeft, targetLeft);
                        // When the spans overlap, the code takes the midpoint of the shared span,
                        // from the larger left to the smaller right, halving with integer
                        // division. It then expresses that point as a fraction of the target
                        // width. Example: source 0..100 and target 50..150 share 50..100, whose
                        // midpoint is 75, giving (75 − 50) / 100 = 0.25. An odd sum truncates
                        // first, so a shared span of 50..101 also gives 75.
                        originX = (float) ((Math.min(source.right, targetRight) + max) / 2 - targetLeft) / target.width();
                    } else {
                        originX = 0.0F;
                    }
                } else {
                    originX = 0.0F;
                }
                // The vertical origin follows the same rules, but it starts at 1. A target lying
                // wholly above the source (bottom at or above source top) keeps 1, and one
                // starting at or below the source's bottom gets 0.
                if (targetTop < sourceBottom) {
                    if (targetBottom > sourceTop) {
                        if (target.height() != 0) {
                            int max = Math.max(sourceTop, targetTop);
                            // Example: source top 0, bottom 200 and target top 100, bottom 300
                            // share 100..200, whose midpoint is 150, giving (150 − 100) / 200 =
                            // 0.25.
                            originY = (float) ((Math.min(sourceBottom, targetBottom) + max) / 2 - targetTop) / target.height();
                        } else {
                            originY = 0.0F;
                        }
                    }
                } else {
                    originY = 0.0F;
                }
                // Both fractions are packed into one long and stored as a PackedOffset, replacing
                // whatever value the state held before.
                long packed = GraphicsFunctions.packFloats(originX, originY);
                state.setValue(new PackedOffset(packed));
                return unit;
            }
        }
    }
}
