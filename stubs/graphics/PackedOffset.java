// Stand-in for androidx.compose.ui.geometry.Offset (boxed) (survey name graphics.PackedOffset); a library internal that only merged library bodies use;
// compiles, never runs.
package graphics;

public class PackedOffset {
    public PackedOffset(Object... args) {
    }
}
