/*
 * Function object that takes a y_2 player, calls its P method and returns Unit, described to its
 * j_2 base as the one-argument method play.
 */
package app.playback;

import u9.Unit;

import ia.Function1;

import ja.Intrinsics;
import ja.j_2;

import w6.y_2;

public final class PlayFunction extends j_2 implements Function1 {
    /**
     * Arity is 1 because the player itself is the only argument invoke receives.
     */
    public static final PlayFunction PLAY = new PlayFunction(1, y_2.class, "play", "play()V", 0);

    public PlayFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 player = (y_2) obj;
        Intrinsics.f(player, "p0");
        player.P();
        return Unit.a;
    }
}
