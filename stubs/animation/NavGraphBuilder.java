// Renamed name of androidx.compose.animation.AnimatedContentScope (same as o.n_2; the receiver of composable(route)
// content); values are bridge.Nav.Scope wrappers.
package animation;

public interface NavGraphBuilder extends o.n_2 {
}
