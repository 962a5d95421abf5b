// Renamed name of the stdlib list builder (CollectionsKt.createListBuilder); INSTANCE.internalBuilder() starts one.
package lists;

public final class ListFactory {
    public static final ListFactory INSTANCE = new ListFactory();

    private ListFactory() {
    }

    public ListBuilder internalBuilder() {
        return new ListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
    }
}
