/*
 * A shared measure policy that returns scope.W with the width and height read from the constraints
 * by k3.a_2.h and g. It passes v9.t_2.h and layoutBlock and never reads the measurables.
 */
package app.lambda;

import java.util.List;

public final class ConstraintsMeasurePolicy implements l2.r0 {
    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();
    public static final p.y1_2 layoutBlock = new p.y1_2(23);

    @Override
    public final l2.s0 b(l2.t0_2 scope, List measurables, long constraints) {
        int width = k3.a_2.h(constraints);
        int height = k3.a_2.g(constraints);
        v9.t_2 alignmentLines = v9.t_2.h;
        p.y1_2 layout = layoutBlock;
        l2.s0 result = scope.W(width, height, alignmentLines, layout);
        return result;
    }
}
