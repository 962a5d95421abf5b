// Stand-in for a material3 ColorProducer (a() = the colour), a library internal that only merged library bodies
// use; compiles, never runs.
package u0;

public interface v6 {
    long a();
}
