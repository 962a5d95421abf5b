package app.lambda;

import app.playback.PlaybackErrorEvent2;
import app.player.ui.PlayerViewModel;

import internal.FunctionReference;

/**
 * One-argument function references, picked by kind. Kind 0 is the view model's playback error
 * sink (NotificationController.j; PlaybackListener hands it each PlaybackErrorEvent2), kind 4 is
 * the context-menu builder's addFilter (the filter is appended to the builder's filter list).
 */
public final class g1_2 extends FunctionReference implements ia.c_2 {
    public final int kind;

    public g1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 4:
                ((h0.a_2) this.receiver).b.a(p1);
                break;
            default:
                PlaybackErrorSink.onPlaybackError((PlayerViewModel) this.receiver, (PlaybackErrorEvent2) p1);
                break;
        }
        return u9.y_2.a;
    }
}
