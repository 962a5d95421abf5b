// Stand-in for coil.key.Keyer (key as a), a library internal that only merged library bodies use; compiles, never runs.
package s8;

public interface b_2 {
    String a(Object data, w8.m_2 options);
}
