/*
 * Modifier element keyed by a RequesterList. c creates a RequesterNode owned by that list, and f
 * moves an existing node from its old owner's requests to this element's list. Equality and hash
 * use only the handle.
 */
package app.relocation;

import ja.Intrinsics;

import n1.p_2;

import n2.x0_2;

final class ScopeKey extends x0_2 {

    public final RequesterList handle;

    public ScopeKey(RequesterList requesterList) {
        this.handle = requesterList;
    }

    @Override // n2.x0_2
    public final p_2 c() {
        RequesterNode requesterNode = new RequesterNode();
        requesterNode.owner = this.handle;
        return requesterNode;
    }

    @Override // n2.x0_2
    public final int hashCode() {
        return this.handle.hashCode();
    }

    @Override // n2.x0_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScopeKey) && Intrinsics.areEqual(this.handle, ((ScopeKey) obj).handle);
    }

    @Override // n2.x0_2
    public final void f(p_2 node) {
        RequesterNode requesterNode = (RequesterNode) node;
        RequesterList requesterList = requesterNode.owner;
        if (requesterList != null) {
            requesterList.requests.j(requesterNode);
        }
        RequesterList requesterList2 = this.handle;
        if (requesterList2 != null) {
            requesterList2.requests.b(requesterNode);
        }
        // The owner is reassigned after both moves, so a later f removes the node from the list it
        // was actually added to.
        requesterNode.owner = requesterList2;
    }
}
