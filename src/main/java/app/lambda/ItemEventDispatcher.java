/*
 * Keeps the editor session, layout, flags and key handler that KeyEventHandlerFactory gathers for
 * each composition. dispatch turns a group of events into one call: it prefixes a new d3.i_2,
 * hands the list to the session's processor, and passes the resulting d3.v_2 to onEvent.
 */
package app.lambda;

import java.util.ArrayList;
import java.util.List;

public final class ItemEventDispatcher {
    public final FactoryB scope;
    public final EditorState session;
    public final OffsetTranslator nestedState;
    public final ia.c_2 onEvent;
    public final d3.v_2 layout;
    public final d3.p_2 inputState;
    public final q0.u0_2 userState;
    public final boolean enabled;
    public final boolean focusable;
    public final q0.z0_2 selectionState;
    public final KeyInputHandler keyHandler;
    public final int generation;

    public ItemEventDispatcher(EditorState editorState, q0.u0_2 userState, d3.v_2 layout, boolean enabled, boolean focusable, q0.z0_2 selectionState, d3.p_2 inputState, KeyInputHandler keyHandler, FactoryB scope, ia.c_2 onEvent, int generation) {
        // nestedState is not a constructor argument; it is always TextMath.defaultTranslator.
        OffsetTranslator translator = TextMath.defaultTranslator;
        this.session = editorState;
        this.userState = userState;
        this.layout = layout;
        this.enabled = enabled;
        this.focusable = focusable;
        this.selectionState = selectionState;
        this.inputState = inputState;
        this.keyHandler = keyHandler;
        this.scope = scope;
        this.nestedState = translator;
        this.onEvent = onEvent;
        this.generation = generation;
    }

    public final void dispatch(List eventGroup) {
        l9.f_2 processor = this.session.processor;
        ArrayList commands = v9.l_2.S0(eventGroup);
        // Inserting at index 0 puts the d3.i_2 ahead of the given events in the list passed to p,
        // so that list has at least one element.
        commands.add(0, new d3.i_2());
        d3.v_2 event = processor.p(commands);
        this.onEvent.b(event);
    }
}
