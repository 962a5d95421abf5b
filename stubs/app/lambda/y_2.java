// Stand-in for the disposable-effect result the merged text-input start in app.common.LazyListLambda (kind 1)
// returns (its dispose stops the session); a library internal that only merged library bodies use; never disposes
// anything real.
package app.lambda;

public class y_2 {
    public y_2() {
    }
}
