// Stand-in for androidx.navigation.Navigator (b() = its NavigatorState), a library internal that only merged library
// bodies use; compiles, never runs.
package y6;

public class x_2 {
    public Object b() {
        return null;
    }
}
