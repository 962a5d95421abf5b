/*
 * Draws one text button chosen by mode. Mode 0 shows the confirm label, and every other mode shows
 * the save label. The click callback is a ViewModelAction over the view model and the shared
 * state, and the composer keeps it between calls and rebuilds it only when needed.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

public final class ActionButtonContent implements Function2 {
    /**
     * Only 0 picks the confirm branch in invoke, and any other value falls through to the save
     * button.
     */
    public final int mode;
    public final AppViewModel target;
    public final MutableState state;

    public ActionButtonContent(AppViewModel target, MutableState state, int mode) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs or the whole group is skipped according to the flags in obj2. The
                // second argument is false only when the low two bits of the flags equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppViewModel appViewModel = this.target;
                    boolean changed = composer.changed(appViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the composer reports a different view model or
                    // when nothing has been remembered yet. Otherwise the earlier instance is
                    // reused, so the button keeps the same callback across calls.
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new ViewModelAction(appViewModel, state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.textButton((Function0) rememberedValue, null, false, null, null, null, PlaybackHelpers.confirmButtonText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AppViewModel appViewModel2 = this.target;
                    boolean changed = composer3.changed(appViewModel2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed || rememberedValue2 == ComposerConstants.empty) {
                        // This follows the same pattern as mode 0, but uses action code 0 instead
                        // of 2, so the save button runs a different view model action on the same
                        // state.
                        rememberedValue2 = new ViewModelAction(appViewModel2, state, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.textButton((Function0) rememberedValue2, null, false, null, null, null, PlaybackHelpers.saveButtonText, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
