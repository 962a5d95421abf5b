// Stand-in for a Room invalidation-tracker owner (b.f = its suspend sync), a library internal that only merged library bodies use; compiles, never runs.
package f7;

public final class g_2 {
    public o0_2 b;
}
