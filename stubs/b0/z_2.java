// Renamed name of androidx.compose.foundation.pager.PagerScope (the receiver of a HorizontalPager page): holds the real
// scope. The code's page contents (PagerContent, HomePagerContent) only check it for null.
package b0;

public class z_2 {
    public final androidx.compose.foundation.pager.PagerScope real;

    public z_2(androidx.compose.foundation.pager.PagerScope real) {
        this.real = real;
    }
}
