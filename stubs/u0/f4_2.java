// Stand-in for a material3 MultiContentMeasurePolicy built from (CoroutineScope, Animatable) by the merged two-slot
// layout of the storage screen, a library internal; compiles, never measures.
package u0;

public class f4_2 {
    public final Object scope;
    public final Object animatable;

    public f4_2(Object scope, Object animatable) {
        this.scope = scope;
        this.animatable = animatable;
    }
}
