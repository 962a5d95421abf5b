// Stand-in for androidx.compose.foundation.text.HandleState as the merged text-field callbacks in app.lambda name it,
// a library internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public enum g0_2 {
    None, Selection, Cursor
}
