// Stand-in for bounds provider (q_2) (survey name f0.q_2); a library internal that only merged library bodies use;
// compiles, never runs.
package f0;

public class q_2 implements app.lambda.q_2 {
    public q_2(Object... args) {
    }

    @Override
    public Object b(Object coordinates) {
        throw new UnsupportedOperationException("library internal");
    }
}
