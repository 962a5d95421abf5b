// Stand-in for a kotlinx.serialization lookup internal (receiver type only), a library internal that only merged library bodies use; compiles, never runs.
package db;

public final class c_2 {
}
