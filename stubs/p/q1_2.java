// Stand-in for an R8-merged suspend lambda class of animation-core (its bodies are not in the tree: a transition
// seek/animate block launched by merged library code); compiles, never runs.
package p;

public class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public q1_2(Object a, Object continuation) {
        this.captured = new Object[] {a};
    }

    public q1_2(float a, Object b, Object c, Object continuation) {
        this.captured = new Object[] {a, b, c};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("animation-core internal, not reachable");
    }
}
