// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContext (OperationErrorContext), a library internal that only merged library bodies use; compiles, never runs.
package b1;

import java.util.List;

public interface k0_2 {
    /** buildStackTrace(currentOffset) */
    List k(Integer currentOffset);

    /** getSourceInformationEnabled() */
    boolean w();
}
