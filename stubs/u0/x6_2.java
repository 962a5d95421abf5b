// Stand-in for a material3 text-field text source (TextFieldState-like), a library internal that only merged
// library bodies use; compiles, never runs.
package u0;

public class x6_2 {
}
