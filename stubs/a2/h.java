// Renamed name of androidx.compose.ui.graphics.vector.PathBuilder (same as vector.PathBuilder): q moveTo, o lineTo,
// p lineToRelative, m horizontalLineTo, n horizontalLineToRelative, v verticalLineTo, w verticalLineToRelative,
// j curveTo, k curveToRelative, r reflectiveCurveTo, s reflectiveCurveToRelative, i close; a = nodes.
package a2;

public final class h extends vector.PathBuilder {
    public final java.util.List a = nodes;

    public h(int unused) {
        super(unused);
    }

    public h q(float x, float y) { moveTo(x, y); return this; }
    public h o(float x, float y) { lineTo(x, y); return this; }
    public h p(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public h m(float x) { horizontalLineTo(x); return this; }
    public h n(float dx) { horizontalLineToRelative(dx); return this; }
    public h v(float y) { verticalLineTo(y); return this; }
    public h w(float dy) { verticalLineToRelative(dy); return this; }
    public h j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public h k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public h r(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public h s(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public h i() { close(); return this; }

    /** Another R8 member under this name: WorkManager's WorkConstraintsTracker.track(spec) (CoroutineBlock.kt kind 7,
     * merged WorkManager code that no job reaches); stand-in, never runs. */
    public xa.h u(Object spec) { throw new UnsupportedOperationException("library internal"); }
}
