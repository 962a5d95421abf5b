/*
 * Two click actions over a PlayerViewModel and two state holders. Kind 0 calls saveTitle with the
 * String values of both holders and false. Any other kind submits a SavePlaylistAction for the
 * title through ua.w_2.w on the view model's scope when ra.q_2.i0 rejects the title. It then sets
 * searchingState to false.
 */
package app.player.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSaveAction implements ia.Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final x0.u0_2 titleState;
    public final x0.u0_2 searchingState;

    public TitleSaveAction(PlayerViewModel viewModel, x0.u0_2 titleState, x0.u0_2 searchingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.searchingState = searchingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.saveTitle((String) this.titleState.getValue(), (String) this.searchingState.getValue(), false);
                break;
            default:
                // Kind 1 reads searchingState only to write a Boolean into it, whereas kind 0
                // reads it as a String.
                if (!ra.q_2.i0((String) this.titleState.getValue())) {
                    String title = (String) this.titleState.getValue();
                    Intrinsics.checkNotNullParameter(title, "title");
                    ua.w_2.w(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SavePlaylistAction(this.viewModel, title, null), 3);
                }
                // The reset runs whether or not a save was submitted.
                this.searchingState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
