// Stand-in for the local-rect lambda of the merged bring-into-view body (app.relocation.PackageUpdater.f, the
// BringIntoViewResponder node: kind 2 = { localRectOf(node, childCoordinates, rectProvider) }), a library internal
// that only merged library bodies use.
package app.bounds;

public final class BoundsLambda implements u9.e_2<Object>, ia.a_2 {
    public final app.relocation.PackageUpdater node;
    public final n2.f1_2 childCoordinates;
    public final h2.d_2 rectProvider;
    public final int kind;

    public BoundsLambda(app.relocation.PackageUpdater node, n2.f1_2 childCoordinates, h2.d_2 rectProvider, int kind) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.relocation.PackageUpdater.localRectOf(node, childCoordinates, rectProvider);
    }
}
