/*
 * Records each resumption value in result and sets the top bit of label, then hands this object
 * back to ConvertHost.resume together with its host.
 */
package app.convert;

public final class ContinuationImpl extends aa.c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final ConvertHost owner;

    public ContinuationImpl(ConvertHost host, aa.c_2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConvertHost.resume(this.owner, this);
    }
}
