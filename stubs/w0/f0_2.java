// Stand-in for a material3 internal value passed to a merged ListItem restart lambda (u0.e2_2.c), a library internal;
// compiles, never runs.
package w0;

public class f0_2 {
}
