// Renamed name of kotlin.ranges.IntProgression: the real progression, with first/last/step also in fields h, i, j.
package oa;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int h;
    public final int i;
    public final int j;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.h = getFirst();
        this.i = getLast();
        this.j = getStep();
    }
}
