// Stand-in for a text-field decoration key type (material3 internals), a library internal that only merged library
// bodies use; compiles, never runs.
package n1;

public final class c_2 {
}
