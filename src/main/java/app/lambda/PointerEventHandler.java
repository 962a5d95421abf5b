/*
 * A pointer-input handler whose type picks one of two suspend bodies over a h2.b0_2 scope. Type 0
 * runs a FactoryF built from the scope, a PointerGestureState and a q0.u0_2 through ua.w_2.i. Any
 * other type builds four handlers around an x0.a1_2 and a PlayerViewModel and passes them in a
 * t.a0_2 to t.z2_2.e. Either returns u9.y_2.a if the inner call finishes at once, else
 * COROUTINE_SUSPENDED.
 */
package app.lambda;

import bridge.PointerInputEventHandler;

import app.player.ui.PlayerViewModel;

public final class PointerEventHandler implements PointerInputEventHandler {

    public final int type;

    public final Object first;

    public final Object second;

    public PointerEventHandler(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(h2.b0_2 scope, y9.c_2 continuation) {
        Object coroutineSingletons = z9.a_2.COROUTINE_SUSPENDED;
        Object obj = this.second;
        Object obj2 = this.first;
        Object obj3 = u9.y_2.a;
        switch (this.type) {
            case 0:
                Object result = ua.w_2.i(new FactoryF(scope, (PointerGestureState) obj2, (q0.u0_2) obj, null), continuation);
                // Returning the marker instead of unit tells the coroutine machinery that this
                // call has suspended.
                if (result != coroutineSingletons) {
                    return obj3;
                }
                break;
            default:
                x0.a1_2 state = (x0.a1_2) obj2;
                // The x0.a1_2 state is shared by three of the four handlers; the PlayerViewModel
                // goes only to the a0.a2_2.
                a0.q0_2 stateHandler = new a0.q0_2(14, state);
                PlayerViewModel playerViewModel = (PlayerViewModel) obj;
                a0.a2_2 viewModelHandler = new a0.a2_2(23, playerViewModel, state);
                LambdaDispatch lambdaDispatch = new LambdaDispatch(10, state);
                m7.a_2 defaultHandler = new m7.a_2(28);
                float slop = t.g0_2.a;
                Object gestureResult = t.z2_2.e(scope, new t.a0_2(stateHandler, lambdaDispatch, viewModelHandler, defaultHandler, null, 1), continuation);
                // Any result other than the marker becomes unit here, so the next check returns
                // unit exactly as type 0 does.
                if (gestureResult != coroutineSingletons) {
                    gestureResult = obj3;
                }
                if (gestureResult != coroutineSingletons) {
                    return obj3;
                }
                break;
        }
        return coroutineSingletons;
    }
}
