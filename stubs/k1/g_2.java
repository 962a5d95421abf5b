// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, a library internal that only merged library bodies use; compiles, never runs.
package k1;

import java.util.Map;

public interface g_2 {
    /** performSave() */
    Map d();
}
