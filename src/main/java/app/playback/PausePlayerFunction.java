/*
 * Function object that takes a y_2 player, calls its d0 method and returns Unit, described to its
 * j_2 base as the one-argument method pause.
 */
package app.playback;

import u9.Unit;

import ia.Function1;

import ja.Intrinsics;
import ja.j_2;

import w6.y_2;

public final class PausePlayerFunction extends j_2 implements Function1 {
    /**
     * PlaybackEndListener hands this shared instance to the controller's h method.
     */
    public static final PausePlayerFunction PAUSE = new PausePlayerFunction(1, y_2.class, "pause", "pause()V", 0);

    public PausePlayerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 player = (y_2) obj;
        Intrinsics.f(player, "p0");
        player.d0();
        return Unit.a;
    }
}
