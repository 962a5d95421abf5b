// Stand-in for coil.EventListener, a library internal that only merged library bodies use; compiles, never runs.
package m8;

public class c_2 {
}
