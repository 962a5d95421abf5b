// Renamed name of a merged holder of Function1 lambdas; kinds 5, 7-10, 13-16, 18 are the key / content-type lambdas of the app's lazy lists: index -> selector(list.get(index)).
package a9;

public final class f_2 implements ia.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final java.util.List list;

    public f_2(int kind, Object selector, java.util.List list) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1) selector;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
