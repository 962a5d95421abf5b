// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (type tests only), a library internal that only merged library bodies use; compiles, never runs.
package x0;

public interface f_2 {
}
