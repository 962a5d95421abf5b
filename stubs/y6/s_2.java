// Stand-in for androidx.navigation NavOptions/graph builder object made by merged code, a library internal that only merged library bodies use; compiles, never
// runs.
package y6;

public class s_2 {
    
}
