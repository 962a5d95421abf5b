/*
 * Edit blocks that set one boolean key in a MutablePreferences. The caller fixes the key through
 * variant and the boolean through value. create binds a fresh copy to the preferences receiver,
 * and invokeSuspend then writes that value under the chosen Settings2 key. The body never
 * suspends, so each run finishes in a single pass.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes one boolean setting into the preferences; variant selects which one.
public final class SetFlagSettingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 5 each pick a fixed key. Any other number, negative or above 5, falls through to
     * extraFlagKey.
     */
    public final int variant;
    /**
     * Set only by create to the edit receiver. invokeSuspend casts it to MutablePreferences, so a
     * receiver of any other type fails there.
     */
    public java.lang.Object preferences;
    public final boolean value;
    public final Settings2 settings;

    public SetFlagSettingLambda(final Settings2 settings, final boolean value, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object receiver, final java.lang.Object continuation) {
        // Builds a copy bound to this receiver and runs its body at once. The result is always
        // Unit, because the body returns Unit or throws.
        SetFlagSettingLambda lambda = (SetFlagSettingLambda) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object receiver, final Continuation completion) {
        // Each case copies settings, value and the same variant into a new instance. The default
        // case turns any unknown variant into 6. For example, variant 9 becomes 6 and later writes
        // extraFlagKey.
        switch (variant) {
            case 0: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 0);
                lambda.preferences = receiver;
                return lambda;
            }
            case 1: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 1);
                lambda.preferences = receiver;
                return lambda;
            }
            case 2: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 2);
                lambda.preferences = receiver;
                return lambda;
            }
            case 3: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 3);
                lambda.preferences = receiver;
                return lambda;
            }
            case 4: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 4);
                lambda.preferences = receiver;
                return lambda;
            }
            case 5: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 5);
                lambda.preferences = receiver;
                return lambda;
            }
            default: {
                SetFlagSettingLambda lambda = new SetFlagSettingLambda(this.settings, this.value, completion, 6);
                lambda.preferences = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        Settings2 settings = this.settings;
        MutablePreferences editor = (MutablePreferences) this.preferences;
        // A failed resume result is rethrown here, before anything is written to the preferences.
        ResultKt.throwOnFailure(result);
        // For example, variant 3 with value true sets notifyKey to true. Every branch writes
        // exactly one key and returns Unit.
        switch (variant) {
            case 0:
                editor.set(settings.enabledKey, value);
                return unit;
            case 1:
                editor.set(settings.darkModeKey, value);
                return unit;
            case 2:
                editor.set(settings.hapticKey, value);
                return unit;
            case 3:
                editor.set(settings.notifyKey, value);
                return unit;
            case 4:
                editor.set(settings.visibleKey, value);
                return unit;
            case 5:
                editor.set(settings.secondaryFlagKey, value);
                return unit;
            // Covers variant 6, which create gives to every out-of-range number.
            default:
                editor.set(settings.extraFlagKey, value);
                return unit;
        }
    }
}
