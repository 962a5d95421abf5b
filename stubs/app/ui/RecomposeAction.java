// Stand-in for the recomposition block of Recomposer.recompositionRunner (a kotlin Function3), as named by a merged library body
// (playback/PlaybackContinuation.kt); compiles, never runs.
package app.ui;

public interface RecomposeAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
