package app.player.ui;

import com.lansaren.qmusicwatch.model.UserProfile;

/**
 * The quality settings item of the playback settings list, in the class form the Java list builder
 * (DiagnosticsLazyList) constructs: a LazyColumn item content that calls the composable
 * QualitySettingsContent (QualitySettingsContent.kt) with the same values, variant first.
 */
public final class QualitySettingsContent implements ia.f_2 {
    public final boolean isMember;
    public final UserProfile profile;
    public final androidx.compose.runtime.MutableState<Boolean> settingsState;
    public final String quality;
    public final int variant;

    @SuppressWarnings("unchecked")
    public QualitySettingsContent(boolean isMember, UserProfile profile, Object settingsState, String quality, int variant) {
        this.isMember = isMember;
        this.profile = profile;
        this.settingsState = (androidx.compose.runtime.MutableState<Boolean>) settingsState;
        this.quality = quality;
        this.variant = variant;
    }

    /** Item content (LazyItemScope, composer, changed); the item scope is not used. */
    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // 0: the composable compares its arguments itself (the item's own changed bits describe its scope).
        QualitySettingsContentKt.QualitySettingsContent(variant, isMember, profile, settingsState, quality,
                bridge.Compose.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
