// Renamed name of androidx.activity.compose.ManagedActivityResultLauncher as LazyColumnContent names it: the same
// wrapper as d.h (the diagnostics screen's launcher), so one object passes under both names.
package activity;

public class ResultLauncher extends d.h {
    public ResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher real) {
        super(real);
    }
}
