// Stand-in for coil.ComponentRegistry, a library internal that only merged library bodies use; compiles, never runs.
package m8;

public final class b_2 {
}
