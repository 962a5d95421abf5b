// Stand-in for com.google.common.collect.RegularImmutableMultiset, a library internal that only merged library bodies use; compiles, never runs.
package d9;

public final class c2_2 extends v0_2 implements q1_2 {
    public static final c2_2 o = new c2_2(new t1_2());
    /** contents */
    public final t1_2 l;

    public c2_2(t1_2 contents) {
        this.l = contents;
    }

    /** elementSet() */
    public Object i() {
        throw new UnsupportedOperationException("library internal");
    }

    @Override public java.util.Set j() {
        throw new UnsupportedOperationException("library internal");
    }
}
