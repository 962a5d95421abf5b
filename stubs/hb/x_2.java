// Stand-in for a kotlinx.serialization.internal primitive descriptor type, a library internal that only
// merged library bodies use (read for class initialisation); compiles, never runs.
package hb;

public final class x_2 {
}
