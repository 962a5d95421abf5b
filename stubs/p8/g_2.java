// Stand-in for coil.disk.RealDiskCache(maxSize, cleanupDispatcher, fileSystem, directory), a library internal that only merged library bodies use; compiles, never runs.
package p8;

public final class g_2 {
    public g_2(long maxSize, Object cleanupDispatcher, Object fileSystem, Object directory) {
    }
}
