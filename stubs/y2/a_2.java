// Stand-in for ui-text Paragraph (a_2: b() height; a = its intrinsics, b() their max width) (survey name y2.a_2); a library internal that only merged library bodies use;
// compiles, never runs.
package y2;

public class a_2 {
    public a_2(Object... args) {
    }

    public a_2 a;
    public <T> T b(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
