// Stand-in for a library type seen only as the argument of the merged no-op lambda app.data.TransformFunction kind 11
// (shaped like a default `{ request -> }` listener, e.g. coil's ImageRequest.Builder.listener onStart); no member is
// used. A library internal that only merged library bodies use; compiles, never runs.
package requests;

public class Request {
}
