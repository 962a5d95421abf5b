// Stand-in for androidx.navigation.NavDeepLinkRequest-like route holder made from a String by a merged library
// lambda; compiles, never runs.
package y6;

public class l_2 {
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
