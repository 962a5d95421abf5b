/*
 * Applies the keepScreenOn flag fixed at construction to the view each time the a() callback runs.
 */
package app.player.ui;

import android.view.View;

public final class KeepScreenOnEffect implements x0.x_2 {

    public final View view;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, boolean keepScreenOn) {
        this.view = view;
        this.keepScreenOn = keepScreenOn;
    }

    @Override // x0.x_2
    public final void a() {
        this.view.setKeepScreenOn(this.keepScreenOn);
    }
}
