// Stand-in for androidx.compose.material3.Typography as held by the merged dialog body (j = the TextStyle slot it
// provides), a library internal that only merged library bodies use; compiles, never runs.
package u0;

public class d7_2 {
    public androidx.compose.ui.text.TextStyle j;
}
