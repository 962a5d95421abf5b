// Stand-in for a DataStore mapped flow, a library internal that only merged library bodies use; compiles, never runs.
package d4;

public final class t_2 {
    public t_2(int kind, Object flow) {
    }
}
