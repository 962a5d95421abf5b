/*
 * A three-argument callback that reads its composer from the second argument and returns a
 * modifier carrying a key callback. Between X and p(false) it runs three L/i0 pairs in a fixed
 * order: a q0.z0_2, a FactoryB, then the handler reference. The first two are created only when L
 * returns x0.j_2.a, then joined with the captured fields in a new ItemEventDispatcher.
 */
package app.lambda;

public final class KeyEventHandlerFactory implements ia.f_2 {
    public final EditorState scope;
    public final q0.u0_2 userState;
    public final d3.v_2 layout;
    public final boolean enabled;
    public final boolean focusable;
    public final d3.p_2 shape;
    public final KeyInputHandler inputState;
    public final ia.c_2 onEvent;
    public final int generation;

    public KeyEventHandlerFactory(EditorState scope, q0.u0_2 userState, d3.v_2 keyEventLayout, boolean enabled, boolean focusable,
                                  d3.p_2 keyEventInputs, KeyInputHandler handler, ia.c_2 eventDispatcher, int generation) {
        this.scope = scope;
        this.userState = userState;
        this.layout = keyEventLayout;
        this.enabled = enabled;
        this.focusable = focusable;
        this.shape = keyEventInputs;
        this.inputState = handler;
        this.onEvent = eventDispatcher;
        this.generation = generation;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        // X with this key is paired with the p(false) just before return; any early return between
        // them would leave the pair open.
        composer.X(851809892);
        Object it = composer.L();
        x0.c_2 empty = x0.j_2.a;
        if (it == empty) {
            it = new q0.z0_2();
            composer.i0(it);
        }
        q0.z0_2 selectionState = (q0.z0_2) it;
        Object cachedScope = composer.L();
        if (cachedScope == empty) {
            cachedScope = new FactoryB();
            composer.i0(cachedScope);
        }
        FactoryB factory = (FactoryB) cachedScope;
        // this.shape is the d3.p_2 passed as the dispatcher's inputState, and this.inputState is
        // the KeyInputHandler passed as keyHandler.
        ItemEventDispatcher dispatcher = new ItemEventDispatcher(this.scope, this.userState, this.layout, this.enabled, this.focusable, selectionState, this.shape, this.inputState, factory, this.onEvent, this.generation);
        // A new dispatcher is built on each call, so whether the handler is replaced depends only
        // on what composer.h reports for it.
        boolean dispatcherChanged = composer.h(dispatcher);
        Object handler = composer.L();
        // Key handler is recreated whenever the dispatcher changes
        if (dispatcherChanged || handler == empty) {
            // The descriptor names ItemEventDispatcher.process, which takes an android KeyEvent
            // and returns a boolean.
            KeyEventFunctionRef reference = new KeyEventFunctionRef(1, dispatcher, ItemEventDispatcher.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.i0(reference);
            handler = reference;
        }
        ia.c_2 callback = (ia.c_2) (ja.j_2) handler;
        // f2.d_2.d attaches the callback to the empty modifier n1.n_2.a.
        n1.q_2 result = f2.d_2.d(n1.n_2.a, callback);
        composer.p(false);

        return result;
    }
}
