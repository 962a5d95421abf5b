/*
 * Node dispatched by an owning RequesterList; H0 and I0 pass it to the owner's requests, and do
 * nothing without an owner.
 */
package app.relocation

import n1.p_2

class RequesterNode : p_2() {
    @JvmField var owner: RequesterList? = null

    override fun E0(): Boolean = false

    // Re-registers this node with its current owner.
    override fun H0() {
        val current = owner
        current?.requests?.j(this)
        current?.requests?.b(this)
        owner = current
    }

    override fun I0() {
        owner?.requests?.j(this)
    }
}
