// Stand-in for a media3-extractor record built from (rank, span, token), a library internal that only merged library bodies use; compiles, never runs.
package g6;

public final class e_2 implements app.convert.Handle {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
