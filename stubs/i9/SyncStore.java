// Stand-in for an object the app's playback-end job receives (new SyncStore(), no member used; the survey found nothing library-specific), a library internal that only merged library bodies use; compiles, never runs.
package i9;

public final class SyncStore {
}
