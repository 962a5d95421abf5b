// Stand-in for a material3 holder of one MutableState (a), a library internal that only merged library bodies use;
// compiles, never runs.
package v0;

public class m_2 {
    public androidx.compose.runtime.MutableState a;
}
