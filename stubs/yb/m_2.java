// Stand-in for okio.FileSystem's SYSTEM holder (a), a library internal that only merged library bodies use; compiles, never runs.
package yb;

public final class m_2 {
    public static t_2 a;
}
