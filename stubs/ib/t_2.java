// Stand-in for kotlinx.serialization.json.JsonNames, a library internal that only merged library bodies use; compiles, never runs.
package ib;

public interface t_2 {
    String[] names();
}
