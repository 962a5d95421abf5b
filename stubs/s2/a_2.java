// Stand-in for androidx.compose.ui.relocation.BringIntoViewModifierNode as the merged foundation responder node
// (app.relocation.PackageUpdater) implements it: f = bringIntoView(childCoordinates, boundsProvider, continuation).
// Only merged library bodies use it; the real node of the served library does the work.
package s2;

public interface a_2 {
    /** bringIntoView(childCoordinates, boundsProvider) */
    Object f(n2.f1_2 childCoordinates, h2.d_2 boundsProvider, aa.ContinuationImpl completion);
}
