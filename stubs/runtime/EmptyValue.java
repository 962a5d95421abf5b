// Renamed name of the type of androidx.compose.runtime.Composer.Companion.getEmpty() (the remember marker);
// implemented by x0.c_2, whose x0.j_2.a instance is the marker.
package runtime;

public interface EmptyValue {
}
