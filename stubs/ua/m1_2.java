// Renamed name of kotlinx.coroutines.JobImpl (Job()); one wrapper with ua.y0_2.
package ua;

public interface m1_2 extends f1_2 {
}
