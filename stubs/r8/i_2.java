// Stand-in for coil.intercept.RealInterceptorChain (isPlaceholderCached a), a library internal that only merged library bodies use; compiles, never runs.
package r8;

public final class i_2 {
    public boolean a;
}
