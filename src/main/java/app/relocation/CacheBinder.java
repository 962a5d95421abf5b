/*
 * Attaches a ScopeKey for the given requester list to a modifier chain.
 */
package app.relocation;

import n1.Modifier;

public abstract class CacheBinder {
    public static final Modifier attach(Modifier modifier, RequesterList requesterList) {
        return modifier.then(new ScopeKey(requesterList));
    }
}
