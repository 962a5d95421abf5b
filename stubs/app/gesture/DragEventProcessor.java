// Stand-in for foundation's DragGestureNode / ScrollDraggableState pieces (internal) as the merged drag body in
// playback/PlaybackContinuation.kt reads them (event channel, scrolling logic, velocity trackers); compiles, never runs.
package app.gesture;

public final class DragEventProcessor {
    public ScrollingLogic scrollingLogic;
    /** the channel of drag events */
    public Object events;
    public VelocityTrackers velocityTrackers;

    private DragEventProcessor() {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    /** channel.tryReceive().getOrNull() as a DragDelta */
    public static DragDelta pollEvent(Object events) {
        throw new UnsupportedOperationException("foundation internal, not reachable");
    }

    /** VelocityTracker's two one-dimensional trackers */
    public static final class VelocityTrackers {
        public Tracker horizontalTracker;
        public Tracker verticalTracker;

        private VelocityTrackers() {
            throw new UnsupportedOperationException("ui internal, not reachable");
        }
    }

    /** VelocityTracker1D */
    public static final class Tracker {
        private Tracker() {
            throw new UnsupportedOperationException("ui internal, not reachable");
        }

        public void addSample(float value, long timeMillis) {
            throw new UnsupportedOperationException("ui internal, not reachable");
        }
    }
}
