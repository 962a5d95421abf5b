/*
 * Click callback that calls E on the view model with the stored item's id and returns u9.y_2.a.
 */
package app.player.ui;

import app.control.PlaylistItem;

public final class ItemClickAction implements ia.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final PlaylistItem item;

    public ItemClickAction(PlayerViewModel playerViewModel, PlaylistItem playlistItem, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.item = playlistItem;
    }

    @Override
    public final Object a() {
        // Both branches make the same E(item.id) call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.viewModel.E(this.item.id);
                break;
            default:
                this.viewModel.E(this.item.id);
                break;
        }
        return u9.y_2.a;
    }
}
