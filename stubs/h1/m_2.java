// Renamed name of androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda(key,
// tracked = true, block, composer, 0) (R8 dropped the constants), returning the h1.g_2 facade.
package h1;

public final class m_2 {
    private m_2() {
    }

    /**
     * rememberComposableLambda: one remembered lambda per call site, its block updated on each call (the body of the
     * real function, so the remembered object is the facade that real content parameters compare).
     */
    public static g_2 d(int key, Object block, Object composer) {
        x0.e0_2 c = bridge.Compose.wrap(bridge.Compose.real(composer));
        Object remembered = c.L();
        g_2 lambda;
        if (remembered == x0.j_2.a) {
            lambda = new g_2(key, block, true);
            c.i0(lambda);
        } else {
            lambda = (g_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
