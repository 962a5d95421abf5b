/*
 * Declares a function of start, end and velocity with a time from d; e evaluates c at the time d
 * returns for the same arguments.
 */
package p;

public interface z_2 extends j_2 {

    @Override
    default z1_2 a(x1_2 converter) {
        return new a5.h0_2(this);
    }

    default float e(float start, float end, float velocity) {
        return c(d(start, end, velocity), start, end, velocity);
    }

    float b(long time, float start, float end, float velocity);

    float c(long time, float start, float end, float velocity);

    long d(float start, float end, float velocity);
}
