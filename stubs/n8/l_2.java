// Stand-in for coil.compose.AsyncImagePainter, a library internal that only merged library bodies use; compiles, never runs.
package n8;

public final class l_2 {
}
