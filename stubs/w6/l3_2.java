// Stand-in for an R8 lambda group of small library lambdas filed under the media3 session package: new l3_2(8) is
// the alignment lambda of Arrangement.spacedBy(space, alignment) (x.f_2 takes the alignment itself), and h, the
// kind, picks a text-inclusion rule in merged selection code; it holds its kind only.
package w6;

public final class l3_2 {
    /** the lambda's kind */
    public final int h;

    public l3_2(int kind) {
        this.h = kind;
    }
}
