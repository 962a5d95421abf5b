// Stand-in for androidx.compose.animation.core.Transition (i = its running animations), a library internal that only
// merged library bodies use; compiles, never runs.
package p;

public class s1_2 {
    public java.util.List i = new java.util.ArrayList();
}
