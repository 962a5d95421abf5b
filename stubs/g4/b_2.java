// Stand-in for a library suspend lambda (kind 1 of an R8 group) that AppUtil.applyBlock hands to the a2.e0_2
// stand-in, a library internal that only merged library bodies use; compiles, never runs.
package g4;

public final class b_2 {
    public final Object block;
    public final y9.c_2 completion;
    public final int kind;

    public b_2(Object block, y9.c_2 completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
