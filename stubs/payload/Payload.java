// Stand-in for a library type seen only as the argument of the merged identity lambda app.data.TransformFunction kind 9
// (shaped like coil's AsyncImagePainter.DefaultTransform over AsyncImagePainter.State); no member is used. A library
// internal that only merged library bodies use; compiles, never runs.
package payload;

public class Payload {
}
