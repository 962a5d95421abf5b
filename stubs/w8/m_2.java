// Stand-in for coil.request.Options (context a), a library internal that only merged library bodies use; compiles, never runs.
package w8;

public final class m_2 {
    public android.content.Context a;
}
