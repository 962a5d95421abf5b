/*
 * A Function1 that wraps another Function1 and picks one of three behaviors by kind. Kind 0 runs
 * the delegate on a Session and records the returned entry's key in ConnectionManager's shared
 * state. Kind 1 passes a Long through to the delegate. Any other kind accepts only a GestureNode
 * and hands its value to the delegate as a Boolean-returning check.
 */
package app.data;

import functions.Function1;

import nodes.Node;

import gestures.GestureNode;

public final class WrappingFunction implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public WrappingFunction(Function1 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DataEntry entry = (DataEntry) this.delegate.invoke((Session) obj);
                // The read and the replace of ConnectionManager.state are done together under its
                // lock, so two concurrent calls cannot both start from the same old state and lose
                // one key. The delegate runs outside the lock.
                synchronized (ConnectionManager.lock) {
                    ConnectionManager.state = ConnectionManager.state.withEntry(entry.key());
                }
                return entry;
            case 1:
                // Unboxing and reboxing means a null argument throws NullPointerException here
                // before the delegate runs.
                return this.delegate.invoke(Long.valueOf(((Long) obj).longValue()));
            default:
                Node node = (Node) obj;
                if (node instanceof GestureNode) {
                    return (Boolean) this.delegate.invoke(((GestureNode) node).value);
                }
                // Any other node type fails loudly with IllegalStateException instead of passing a
                // wrong value to the delegate.
                throw new IllegalStateException("Node is not a GestureNode instance");
        }
    }
}
