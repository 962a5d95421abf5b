package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Line filter of the stored history lists in SetStringSettingLambda: keeps an older line unless it
 * is blank or repeats the new entry. kind 19 serves the search history, where "Jay" and "jay" are
 * the same search; kind 20 the read-announcement ids, compared exactly after trimming.
 */
public final class StringLambda implements Function1<String, Boolean> {
    public final int kind;
    public final String entry;

    public StringLambda(int kind, String entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Boolean invoke(String line) {
        if (StringsKt.isBlank(line)) {
            return false;
        }
        if (this.kind == 19) {
            return !StringsKt.equals(StringsKt.trim((CharSequence) line).toString(), this.entry, true);
        }
        return !StringsKt.trim((CharSequence) line).toString().equals(this.entry);
    }
}
