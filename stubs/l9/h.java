// Stand-in for the owner of a merged spring-back animation (LambdaContinuation.kt kind 0 animates its Animatable i
// to 0); a library internal that only merged library bodies use (no code builds that kind); compiles, never runs.
package l9;

public class h {
    /** the Animatable (p.k_2) the block animates */
    public Object i;
}
