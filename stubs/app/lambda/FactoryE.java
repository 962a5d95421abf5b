// Stand-in for androidx.compose.foundation.text.Handle (Cursor) as the merged cursor-handle semantics lambda
// (app.lambda.WorkSpecTask kind 1, SelectionHandleInfo) names it, a library internal that only merged library bodies
// use; compiles, never runs.
package app.lambda;

public enum FactoryE {
    Cursor;
}
