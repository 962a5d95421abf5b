/*
 * Wraps one int that alone decides equality and hash code, and converts to an i5.i_2 holding that
 * int whatever converter is passed.
 */
package p;

public final class z0_2 implements u_2 {
    public final int a;

    public z0_2(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof z0_2) && ((z0_2) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final b2_2 a(x1_2 converter) {
        return new i5.i_2(this.a);
    }
}
