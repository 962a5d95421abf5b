// Stand-in for okio.FileSystem, a library internal that only merged library bodies use; compiles, never runs.
package yb;

public abstract class t_2 {
}
