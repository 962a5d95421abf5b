// Stand-in for the function reference the merged text-field key-input body (app.lambda.KeyEventHandlerFactory)
// builds over TextFieldKeyInput.process-ZmokQxo(KeyEvent): a Function1 reference whose receiver is the
// ItemEventDispatcher. A library internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public final class KeyEventFunctionRef extends ja.j_2 implements ia.c_2 {
    public KeyEventFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b(Object keyEvent) {
        throw new UnsupportedOperationException("TextFieldKeyInput.process is a library internal");
    }
}
