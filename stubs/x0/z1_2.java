// Stand-in for an unidentified single-method runtime interface implemented only by the merged no-op app/dispatch/SwitchAdapter, a library internal that only merged library bodies use; compiles, never runs.
package x0;

public interface z1_2 {
}
