// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy as the merged text-field callbacks in
// app.lambda name it (c = innerTextFieldCoordinates), a library internal that only merged library bodies use;
// compiles, never runs.
package app.lambda;

public final class r1_2 {
    public l2.w_2 c;

    public r1_2() {
    }
}
