package app.control;

import app.settings.AppLogger;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * The state machines of ControlPlaneRepository's suspend functions. Each runs one ControlFetchLambda on the IO
 * dispatcher; when that suspends, the ControlPlaneContinuation of the step resumes it here with the sign bit of
 * its state set.
 */
final class ControlPlaneSteps {
    private ControlPlaneSteps() {
    }

    /** GET /api/config: the remote feature config (ControlFetchLambda label 1). */
    static Object fetch(ControlPlaneRepository repo, Continuation<?> continuation) {
        ControlFetchContinuation c;
        if (continuation instanceof ControlFetchContinuation && (((ControlFetchContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ControlFetchContinuation) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ControlFetchContinuation(repo, continuation instanceof aa.c_2 ? (aa.c_2) continuation : new Completion(continuation));
        }
        return step(c.state, c.result, () -> {
            c.state = 1;
            return run(repo, "/api/config", null, 1, c);
        });
    }

    /** GET /api/update: the newest release (label 3). */
    static Object stepC(ControlPlaneRepository repo, Continuation<?> continuation) {
        ControlPlaneContinuationC c;
        if (continuation instanceof ControlPlaneContinuationC && (((ControlPlaneContinuationC) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ControlPlaneContinuationC) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ControlPlaneContinuationC(repo, completion(continuation));
        }
        return step(c.state, c.input, () -> {
            c.state = 1;
            return run(repo, "/api/update?versionCode=" + ControlPlaneRepository.VERSION_CODE, null, 3, c);
        });
    }

    /** POST /api/qr/poll {id}: the QR session's state (label 0); id stays in the continuation. */
    static Object stepD(ControlPlaneRepository repo, String id, Continuation<?> continuation) {
        ControlPlaneContinuationD c;
        if (continuation instanceof ControlPlaneContinuationD && (((ControlPlaneContinuationD) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ControlPlaneContinuationD) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ControlPlaneContinuationD(repo, completion(continuation));
        }
        Object result = step(c.state, c.input, () -> {
            c.id = id;
            c.state = 1;
            return run(repo, "/api/qr/poll", body("id", id), 0, c);
        });
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            AppLogger.INSTANCE.log("CONTROL", "qr " + ((ControlStatus) result).state);
        }
        return result;
    }

    /** GET /api/catalog: the announcements (label 4). */
    static Object stepF(ControlPlaneRepository repo, Continuation<?> continuation) {
        ControlPlaneContinuationF c;
        if (continuation instanceof ControlPlaneContinuationF && (((ControlPlaneContinuationF) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ControlPlaneContinuationF) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ControlPlaneContinuationF(repo, completion(continuation));
        }
        return step(c.state, c.input, () -> {
            c.state = 1;
            return run(repo, "/api/catalog", null, 4, c);
        });
    }

    /** POST /api/qr {provider}: a new QR login session (label 2); the provider stays in the continuation. */
    static Object stepG(ControlPlaneRepository repo, String provider, Object previous, Continuation<?> continuation) {
        ControlPlaneContinuationG c;
        if (continuation instanceof ControlPlaneContinuationG && (((ControlPlaneContinuationG) continuation).state & Integer.MIN_VALUE) != 0) {
            c = (ControlPlaneContinuationG) continuation;
            c.state -= Integer.MIN_VALUE;
        } else {
            c = new ControlPlaneContinuationG(repo, completion(continuation));
        }
        return step(c.state, c.input, () -> {
            c.id = provider;
            c.state = 1;
            return run(repo, "/api/qr", body("provider", provider), 2, c);
        });
    }

    private interface Start {
        Object start();
    }

    /** State 0 starts the request; state 1 is the resumption with its result. */
    private static Object step(int state, Object input, Start start) {
        switch (state) {
            case 0:
                return start.start();
            case 1:
                ResultKt.throwOnFailure(input);
                return input;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static Object run(ControlPlaneRepository repo, String path, String body, int label, Continuation<?> c) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ControlFetchLambda(repo.request(path, body), repo, null, label), c);
    }

    private static String body(String key, String value) {
        return "{" + JSONObject.quote(key) + ":" + JSONObject.quote(value) + "}";
    }

    /** The caller's continuation as the ContinuationImpl the step continuations take for their completion. */
    private static ContinuationImpl completion(Continuation<?> continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new Completion(continuation);
    }

    /** Passes a step's result on to a caller whose continuation is not a ContinuationImpl. */
    private static final class Completion extends aa.c_2 {
        Completion(Continuation<?> target) {
            super(target);
        }

        @Override
        public Object t(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
