// Stand-in for a merged holder: coil.memory.RealWeakMemoryCache (merged constructor (12, (byte) 0)), a library internal that only merged library bodies use; compiles, never runs.
package d5;

public final class x_2 {
    public x_2(int kind, byte unused) {
    }
}
