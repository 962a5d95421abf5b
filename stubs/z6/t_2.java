// Stand-in for a navigation-compose DisposableEffect result made by the merged NavHost lifecycle code; compiles,
// never runs.
package z6;

public class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
