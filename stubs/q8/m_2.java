// Stand-in for coil.fetch.FetchResult, a library internal that only merged library bodies use; compiles, never runs.
package q8;

public interface m_2 {
}
