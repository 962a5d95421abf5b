package app.player.ui;

import com.lansaren.qmusicwatch.model.MusicCollection;

/**
 * The confirm buttons of SettingsActionContent; the argument order picks the kind.
 * Kind 0 (view model first), "保存" of the library's playlist name dialog: creates a playlist named after the
 * text in [titleState] when [trackState] holds no playlist, else renames that playlist (the view model's
 * submitEdit, which also refreshes the library), then closes the dialog ([trackState] := null,
 * [nameState], the create request, := false).
 * Kind 1 (a state first), "开始" of the custom sleep-timer dialog: stores the minutes typed in [titleState]
 * (1-1440) and starts the timer for them, to stop after the current song when [nameState] holds true, and closes the dialog
 * ([trackState] := false).
 */
public final class SettingsActionLambda implements ia.Function0 {
    public final int kind;
    public final AppViewModel viewModel;
    public final x0.u0_2 trackState;
    public final x0.u0_2 titleState;
    public final x0.u0_2 nameState;

    public SettingsActionLambda(AppViewModel viewModel, x0.u0_2 trackState, x0.u0_2 titleState, x0.u0_2 nameState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.trackState = trackState;
        this.titleState = titleState;
        this.nameState = nameState;
    }

    public SettingsActionLambda(x0.u0_2 trackState, AppViewModel viewModel, x0.u0_2 titleState, x0.u0_2 nameState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.trackState = trackState;
        this.titleState = titleState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        Object text = this.titleState.getValue();
        String title = text == null ? "" : text.toString();
        if (this.kind == 0) {
            Object target = this.trackState.getValue();
            String directoryId = target instanceof MusicCollection ? ((MusicCollection) target).getDirectoryId() : null;
            this.viewModel.submitEdit(directoryId, title, true);
            this.trackState.setValue(null);
            this.nameState.setValue(Boolean.FALSE);
        } else {
            int minutes;
            try {
                minutes = Integer.parseInt(title.trim());
            } catch (NumberFormatException e) {
                return u9.Unit.INSTANCE;
            }
            if (minutes < 1 || minutes > 1440) {
                return u9.Unit.INSTANCE;
            }
            this.trackState.setValue(Boolean.FALSE);
            // SetStringSettingLambda 7: the minutes, read back as setting 5.
            this.viewModel.setText(7, String.valueOf(minutes));
            this.viewModel.setItemEnabled(minutes, Boolean.TRUE.equals(this.nameState.getValue()));
        }
        return u9.Unit.INSTANCE;
    }
}
