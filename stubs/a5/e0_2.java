// Stand-in for the value the merged CoreTextField body (app.lambda.MusicListLambda) passes on as its 8th argument
// (the field's ImeOptions/keyboard settings), a library internal that only merged library bodies use; compiles,
// never runs.
package a5;

public final class e0_2 {
    public e0_2() {
    }
}
