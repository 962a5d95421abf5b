// Stand-in for com.google.common.collect.Lists (transform as u), a library internal that only merged library bodies use; compiles, never runs.
package d9;

public final class s_2 {
    public static java.util.List u(c9.j_2 function, java.util.List from) {
        java.util.ArrayList out = new java.util.ArrayList(from.size());
        for (Object item : from) {
            out.add(function.apply(item));
        }
        return out;
    }
}
