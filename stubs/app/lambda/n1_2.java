// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition as the merged text-field scroll bodies in
// app.lambda name it, a library internal that only merged library bodies use; compiles, never runs.
package app.lambda;

public final class n1_2 {
    public n1_2() {
    }
}
