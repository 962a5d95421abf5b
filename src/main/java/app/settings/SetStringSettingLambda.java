/*
 * Edit blocks that write one string setting into a MutablePreferences. variant picks the key and
 * the rule applied to value first. Some branches store the value as given. Others normalise it,
 * clamp it to an allowed set, remove the key when the value is blank, or prepend it to a capped
 * newline-separated list. create binds a copy to the preferences receiver, and invokeSuspend
 * performs the write in one pass without suspending.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.common.StringLambda;

import com.lansaren.qmusicwatch.model.ModelsKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

// Writes one string setting into the preferences; variant selects which one.
public final class SetStringSettingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 10 select a branch. create maps any other number to 11, which writes qualityKey.
     */
    public final int variant;
    public java.lang.Object preferences;
    public final String value;
    public final Settings2 settings;

    /**
     * This constructor and the next differ only in parameter order and set the same fields. create
     * uses this one for variants 0, 1 and 7.
     */
    public SetStringSettingLambda(final String value, final Settings2 settings, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
        this.settings = settings;
    }

    public SetStringSettingLambda(final Settings2 settings, final String value, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object receiver, final java.lang.Object continuation) {
        // Creates a copy bound to the receiver and runs it at once. The body never suspends, so
        // Unit is returned after the write.
        SetStringSettingLambda lambda = (SetStringSettingLambda) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object receiver, final Continuation completion) {
        // Every case copies value and settings with the same variant. The default case sends any
        // unknown variant to 11. For example, variant 42 becomes 11 and writes the quality
        // setting.
        switch (variant) {
            case 0: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.value, this.settings, completion, 0);
                lambda.preferences = receiver;
                return lambda;
            }
            case 1: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.value, this.settings, completion, 1);
                lambda.preferences = receiver;
                return lambda;
            }
            case 2: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 2);
                lambda.preferences = receiver;
                return lambda;
            }
            case 3: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 3);
                lambda.preferences = receiver;
                return lambda;
            }
            case 4: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 4);
                lambda.preferences = receiver;
                return lambda;
            }
            case 5: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 5);
                lambda.preferences = receiver;
                return lambda;
            }
            case 6: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 6);
                lambda.preferences = receiver;
                return lambda;
            }
            case 7: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.value, this.settings, completion, 7);
                lambda.preferences = receiver;
                return lambda;
            }
            case 8: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 8);
                lambda.preferences = receiver;
                return lambda;
            }
            case 9: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 9);
                lambda.preferences = receiver;
                return lambda;
            }
            case 10: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 10);
                lambda.preferences = receiver;
                return lambda;
            }
            default: {
                SetStringSettingLambda lambda = new SetStringSettingLambda(this.settings, this.value, completion, 11);
                lambda.preferences = receiver;
                return lambda;
            }
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        int variant = this.variant;
        String empty = "";
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        Settings2 settings = this.settings;
        MutablePreferences editor = (MutablePreferences) this.preferences;
        // A failed resume result is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(result);
        switch (variant) {
            case 0: {
                Preferences.Key key = settings.recentEntriesKey;
                // Newlines become spaces, the text is trimmed, and then it is cut to 80
                // characters. For example, "  a\nb  " becomes "a b". This keeps one entry on
                // exactly one stored line.
                String entry = StringsKt.take(StringsKt.trim((CharSequence) StringsKt.replace(value, '\n', ' ', false)).toString(), 80);
                // A blank entry leaves the stored list unchanged.
                if (!StringsKt.isBlank(entry)) {
                    // New entry first, followed by the filtered older lines, at most 8 kept.
                    List<String> list = CollectionsKt.listOf(entry);
                    String stored = (String) editor.get(key);
                    // A missing stored value is read as empty text, so the first write still
                    // works.
                    Sequence<String> lines = StringsKt.lineSequence(stored != null ? stored : empty);
                    // The predicate built around entry decides which of the older lines stay next
                    // to the new one.
                    StringLambda filter = new StringLambda(19, entry);
                    // Lines are joined with "\n", with no prefix or suffix and limit -1, so
                    // nothing is elided. For example, entry "z" on stored "x\ny" gives "z\nx\ny"
                    // when the filter keeps both.
                    editor.set(key, CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.plus(list, SequencesKt.filter(lines, filter)), 8),
                            "\n", "", "", -1, "...", null));
                }
                return unit;
            }
            case 1: {
                Preferences.Key key = settings.historyKey;
                // Same cleanup as the list above, but entries here may run to 100 characters
                // before being cut.
                String entry = StringsKt.take(StringsKt.trim((CharSequence) StringsKt.replace(value, '\n', ' ', false)).toString(), 100);
                if (!StringsKt.isBlank(entry)) {
                    // New entry first, followed by the filtered older lines, at most 100 kept.
                    List<String> list = CollectionsKt.listOf(entry);
                    String stored = (String) editor.get(key);
                    Sequence<String> lines = StringsKt.lineSequence(stored != null ? stored : empty);
                    StringLambda filter = new StringLambda(20, entry);
                    // The joined history keeps at most 100 lines, with the new entry first.
                    editor.set(key, CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.plus(list, SequencesKt.filter(lines, filter)), 100),
                            "\n", "", "", -1, "...", null));
                }
                return unit;
            }
            // Variants 2, 3, 6, 8, 9 and 10 store the value exactly as given, with no trimming or
            // checks.
            case 2:
                editor.set(settings.nameKey, value);
                return unit;
            case 3:
                editor.set(settings.detailKey, value);
                return unit;
            case 4: {
                Preferences.Key key = settings.alignmentKey;
                // Only the exact text "center" is kept. Anything else, including null or "Center",
                // is stored as "left".
                editor.set(key, !"center".equals(value) ? "left" : "center");
                return unit;
            }
            case 5: {
                Preferences.Key key = settings.strengthKey;
                String fallback = "soft";
                // Unknown levels fall back to the default.
                if (!ArraysKt.asList(new String[]{"off", "soft", "strong"}).contains(value)) {
                    value = null;
                }
                editor.set(key, value != null ? value : fallback);
                return unit;
            }
            case 6:
                editor.set(settings.sizeKey, value);
                return unit;
            case 7: {
                Preferences.Key key = settings.optionalKey;
                // A blank value clears the setting instead of storing it.
                if (value != null && !StringsKt.isBlank(value)) {
                    editor.set(key, value);
                } else {
                    editor.remove(key);
                }
                return unit;
            }
            case 8:
                editor.set(settings.pathKey, value);
                return unit;
            case 9:
                editor.set(settings.urlKey, value);
                return unit;
            case 10:
                editor.set(settings.extraKey, value);
                return unit;
            default: {
                Preferences.Key key = settings.qualityKey;
                // If the normalised id is blank, "standard" is stored in its place, so this key
                // never holds blank text.
                String normalized = ModelsKt.normalizeQualityId(value);
                editor.set(key, StringsKt.isBlank(normalized) ? "standard" : normalized);
                return unit;
            }
        }
    }
}
