// Stand-in for an R8 lambda group of placement blocks (Placeable.PlacementScope.() -> Unit) of merged library measure
// code; kind 7 places the measured placeable at (0, 0) (SettingsMenuItem's measure branch, which no caller reaches).
// A library internal; compiles, never runs.
package app.ui;

public final class PlacementBlock implements ia.c_2 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        throw new UnsupportedOperationException("library internal (placement block kind " + kind + ")");
    }
}
