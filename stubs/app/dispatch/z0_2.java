// Stand-in for a media3 AudioSink exception, a library internal that only merged library bodies use; compiles, never runs.
package app.dispatch;

public final class z0_2 extends Exception {
}
