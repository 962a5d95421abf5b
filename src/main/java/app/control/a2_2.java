package app.control;

/**
 * The update state (ReleaseState) under the name the compiled about-screen lambda casts it to
 * (ComposableLambda kind 5); every ReleaseState is one.
 */
public interface a2_2 {
}
