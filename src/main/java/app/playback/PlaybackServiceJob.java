package app.playback;

import com.lansaren.qmusicwatch.playback.PlaybackService;

import i9.SyncStore;

/**
 * The coroutine the playback service launches on its scope to move through the saved queue:
 * runs PlaybackService.c(service, step, auto). The end-of-song listener starts it with step 1 and
 * auto set; the session's next/previous buttons with step 1 or -1.
 */
public final class PlaybackServiceJob extends aa.j_2 implements ia.e_2 {
    public final PlaybackService service;
    public final int step;
    public final boolean auto;
    public final SyncStore store;
    public int label;

    public PlaybackServiceJob(PlaybackService service, int step, boolean auto, SyncStore store, y9.c_2 completion) {
        super(2, completion);
        this.service = service;
        this.step = step;
        this.auto = auto;
        this.store = store;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((PlaybackServiceJob) p(receiver, (y9.c_2) completion)).t(u9.y_2.a);
    }

    @Override
    public final y9.c_2 p(Object value, y9.c_2 completion) {
        return new PlaybackServiceJob(this.service, this.step, this.auto, this.store, completion);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                u9.a_2.e(result);
                this.label = 1;
                Object done = PlaybackService.c(this.service, this.step, this.auto, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return u9.y_2.a;
            case 1:
                u9.a_2.e(result);
                return u9.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
