// Renamed name of kotlin.ranges.IntRange (final in the stdlib): a step-1 oa.b_2 that is also a ClosedRange.
package oa;

public final class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, 1);
    }

    public d_2(kotlin.ranges.IntRange real) {
        this(real.getFirst(), real.getLast(), 1);
    }

    @Override
    public Integer getStart() {
        return h;
    }

    @Override
    public Integer getEndInclusive() {
        return i;
    }

    @Override
    public boolean contains(Integer value) {
        return h <= value && value <= i;
    }

    @Override
    public boolean isEmpty() {
        return h > i;
    }
}
