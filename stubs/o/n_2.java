// Renamed name of androidx.compose.animation.AnimatedContentScope (first parameter of composable(route) and
// AnimatedContent content); values are bridge.Nav.Scope wrappers.
package o;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
}
