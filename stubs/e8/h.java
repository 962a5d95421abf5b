// Stand-in for a WorkManager constraints listener type, a library internal that only merged library bodies use; compiles, never runs.
package e8;

public final class h {
}
