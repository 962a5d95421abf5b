// Stand-in for the DisposableEffect result of animation-core's transition launch (a merged library lambda); disposing
// does nothing.
package p;

public class r1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
