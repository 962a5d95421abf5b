// Stand-in for androidx.navigation NavigatorProvider, a library internal that only merged library bodies use; compiles, never
// runs.
package y6;

public class y_2 {
    
}
