// Stand-in for the Compose ui-text Android layout helpers' shared ThreadLocal (read only to initialise its class by
// the merged getEllipsizedLeftPadding/RightPadding), a library internal that only merged library bodies use.
package z2;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private l_2() {
    }
}
