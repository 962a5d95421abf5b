// Stand-in for coil.util.SingletonDiskCache (INSTANCE a, instance b), a library internal that only merged library bodies use; compiles, never runs.
package a9;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static p8.g_2 b;
}
