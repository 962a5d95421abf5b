/*
 * A stateless singleton coroutine context element that also serves as its own key, so a context
 * holding it can be queried with INSTANCE. fold passes the element itself to the operation, while
 * get, minusKey and plus defer to the shared context helpers with this element as a one-element
 * context.
 */
package app.player;

import contexts.CoroutineContextHelpers;

import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;

import functions.Function2;

public final class ContextElement implements CoroutineContextElement, CoroutineContextKey {
    public static final ContextElement INSTANCE = new ContextElement();

    @Override // coroutines.CoroutineContextElement
    public final Object fold(Function2 operation, Object obj) {
        return operation.invoke(obj, this);
    }

    @Override // coroutines.CoroutineContextElement
    public final CoroutineContextKey getKey() {
        // Returning INSTANCE, which is this same object, makes the element and its key one and the
        // same.
        return INSTANCE;
    }

    @Override // coroutines.CoroutineContextElement
    public final CoroutineContextElement get(CoroutineContextKey key) {
        return CoroutineContextHelpers.get(this, key);
    }

    @Override // coroutines.CoroutineContextElement
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return CoroutineContextHelpers.minusKey(this, key);
    }

    @Override // coroutines.CoroutineContextElement
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextHelpers.plus(this, context);
    }
}
