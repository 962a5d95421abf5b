// Renamed name of the stdlib list builder; holds the real builder list (build = CollectionsKt.build).
package lists;

public final class ListBuilder {
    private final java.util.List<Object> real;

    ListBuilder(java.util.List<Object> real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public java.util.List<Object> build() {
        return kotlin.collections.CollectionsKt.build(real);
    }
}
