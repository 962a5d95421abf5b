/*
 * Asks owner.P0 whether the stored index holds, passing the scope's h value cast to r_2.
 */
package app.ui;

import app.ui.r_2;
import app.ui.y_2;

import l2.e_2;

import ja.w_2;

public final class StateCheck implements e_2 {
	public final y_2 owner;
	public final w_2 scope;
	public final int index;

	public StateCheck(y_2 owner, w_2 scope, int index) {
		this.owner = owner;
		this.scope = scope;
		this.index = index;
	}

	@Override
	public final boolean a() {
		return this.owner.P0((r_2) this.scope.h, this.index);
	}
}
