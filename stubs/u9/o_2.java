// Renamed name of kotlin.Triple (final in the stdlib): own class with the public fields h, i, j.
package u9;

public final class o_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public o_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
