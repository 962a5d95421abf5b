// Renamed name of androidx.navigation NavDestination.Companion.getHierarchy: e(destination) = the destination and
// its parent graphs, innermost first (as renamed destination wrappers).
package b1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static kotlin.sequences.Sequence<y6.n_2> e(y6.n_2 destination) {
        List<y6.n_2> chain = new ArrayList<>();
        for (androidx.navigation.NavDestination d = destination.real; d != null; d = d.getParent()) {
            chain.add(d == destination.real ? destination : y6.n_2.wrap(d));
        }
        return kotlin.collections.CollectionsKt.asSequence(chain);
    }
}
