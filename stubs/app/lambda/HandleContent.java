// Stand-in for the content lambda of foundation's CursorHandle popup (the handle drawn at its minimum touch size, or
// DefaultCursorHandle) as the merged app.lambda.AccountDimens.ShowAccountCard builds it, a library internal that only
// merged library bodies use; compiles, never runs.
package app.lambda;

public final class HandleContent implements ia.e_2 {
    /** minTouchTargetSize (a packed DpSize) */
    public final long packedValue;
    public final n1.q_2 modifier;

    public HandleContent(long packedValue, n1.q_2 modifier) {
        this.packedValue = packedValue;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("foundation internal (cursor handle), not reachable");
    }
}
