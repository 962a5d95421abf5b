/*
 * Holds the state of a suspended g_2.a call in its fields. invokeSuspend stores the resumed value
 * in p, sets r's sign bit and calls g_2.a again, passing itself as the continuation.
 */
package m8;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import w8.i_2;

public final class e_2 extends ContinuationImpl {
    public g_2 k;
    public w8.a_2 l;
    public i_2 m;
    public c_2 n;
    public Bitmap o;
    public Object p;
    public int r;
    public final g_2 q;

    public e_2(g_2 loader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.q = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.p = obj;
        this.r |= Integer.MIN_VALUE;
        return g_2.a(this.q, null, 0, this);
    }
}
