// Stand-in for androidx.compose.animation.core PressInteraction.Press-like interaction value, a library internal that only merged library bodies use;
// compiles, never runs.
package p;

public class d0_2 {
}
