// Stand-in for the onDispose result of the merged LazyLayout effect (app.ui.ProducerFactory): kind 1 clears the
// prefetch state's handle provider. A library internal that only merged library bodies use.
package app.ui;

public final class OwnerWrapper implements x0.x_2 {
    public final int kind;
    public final Owner owner;

    public OwnerWrapper(int kind, Owner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.producer = null;
    }
}
