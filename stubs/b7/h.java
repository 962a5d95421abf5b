// Stand-in for the NavControllerImpl lifecycle observer, a library internal; compiles, never runs.
package b7;

public class h implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
