// Renamed name of androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda with tracked = true,
// $changed = 0); the same as h1.m_2.d.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static h1.g_2 create(int key, Object block, Object composer) {
        return h1.m_2.d(key, block, composer);
    }
}
