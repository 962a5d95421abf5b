// Renamed name of androidx.media3.session.MediaController; wraps the real controller (built by the app from
// MediaController.Builder(...).buildAsync()) and hands each renamed Player call on to it.
package w6;

import androidx.media3.session.MediaController;

public final class y_2 extends q4.PlayerFacade {
    public y_2(MediaController controller) {
        super(controller);
    }

    @Override public MediaController real() {
        return (MediaController) player;
    }
}
