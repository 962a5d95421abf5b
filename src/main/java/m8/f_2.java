/*
 * Error handler whose L method gets a throwable and context but only dereferences the stored
 * loader.
 */
package m8;

import ua.r_2;
import ua.s_2;

import y9.h;

public final class f_2 extends y9.a_2 implements s_2 {
    public final g_2 i;

    public f_2(g_2 loader) {
        super(r_2.h);
        this.i = loader;
    }

    @Override
    public final void L(Throwable th, h context) {
        this.i.getClass();
    }
}
