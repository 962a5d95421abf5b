// Stand-in for androidx.activity.OnBackPressedDispatcher (getEventDispatcher as a), a library internal that only merged library bodies use; compiles, never runs.
package c;

public final class r_2 {
    public Object v;

    /** getEventDispatcher$activity() */
    public a5.h0_2 a() {
        throw new UnsupportedOperationException("library internal");
    }
}
