// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope; y = subcompose) (survey name l2.t1_2); a library internal that only merged library bodies use;
// compiles, never runs.
package l2;

public interface t1_2 extends t0_2 {
    /** subcompose: the measurables of the content (the code passes the content first, then the slot id) */
    java.util.List y(Object content, Object slotId);
}
