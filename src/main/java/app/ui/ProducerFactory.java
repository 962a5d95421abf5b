/*
 * Each call builds a new ProducerTask from the cache, executor and repository, stores it in the
 * shared owner's producer field in place of any earlier task, and returns an OwnerWrapper of kind
 * 1 around that owner.
 */
package app.ui;

public final class ProducerFactory implements ia.c_2 {

    public final Owner owner;
    public final Cache cache;
    public final l2.s1_2 executor;
    public final Repository repository;

    public ProducerFactory(Owner owner, Cache cache, l2.s1_2 executor, Repository repository) {
        this.owner = owner;
        this.cache = cache;
        this.executor = executor;
        this.repository = repository;
    }

    @Override
    public final Object b(Object o) {
        x0.y_2 input = (x0.y_2) o;
        ProducerTask task = new ProducerTask(cache, executor, repository);
        Owner owner = this.owner;
        owner.producer = task;
        return new OwnerWrapper(1, owner);
    }
}
