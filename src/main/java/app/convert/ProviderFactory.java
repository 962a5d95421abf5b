/*
 * Each call to b ignores its argument and returns a new ActionHandler for the same session,
 * passing index 0 when index is 0 and 1 otherwise.
 */
package app.convert;

public final class ProviderFactory implements ia.c_2 {

    public final int index;
    public final Session owner;

    public ProviderFactory(Session session, int index) {
        this.index = index;
        this.owner = session;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.index) {
            case 0:
                return new ActionHandler(this.owner, 0);
            default:
                return new ActionHandler(this.owner, 1);
        }
    }
}
