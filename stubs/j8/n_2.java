// Renamed name of a merged holder; kind 1 is the app's track drop-down extra action (viewModel, track, extraValue, menuExpanded), whose body reads app classes that stubs cannot see: left for the app helpers (see the report of issue 6).
package j8;

public final class n_2 implements ia.a_2 {
    public final Object viewModel;
    public final Object track;
    public final String extraValue;
    public final Object menuExpanded;
    public final int kind;

    public n_2(Object viewModel, Object track, String extraValue, Object menuExpanded, int kind) {
        this.viewModel = viewModel;
        this.track = track;
        this.extraValue = extraValue;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("app lambda j8.n_2 kind " + kind + " is not written yet");
    }
}
