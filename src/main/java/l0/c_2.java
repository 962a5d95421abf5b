/*
 * Node holding the p0_2 content that b_2 sets on creation and on update.
 */
package l0;

import app.ui.p0_2;

public final class c_2 extends n2.j_2 implements n2.h {

    public p0_2 x;

}
