// Renamed name of the runtime's error helper of SnapshotFlowManager.dispose: throws IllegalStateException.
package app.ui;

public final class DisposeErrors {
    private DisposeErrors() {
    }

    public static Void raise(String message) {
        throw new IllegalStateException(message);
    }
}
