// Stand-in for a media3 selection record compared by order and value, a library internal that only merged library bodies use; compiles, never runs.
package i5;

public final class r_2 {
    public int a;
    public float c;
}
