// Stand-in for a media3 upstream/selection helper built from one value, a library internal that only merged library bodies use; compiles, never runs.
package i5;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
