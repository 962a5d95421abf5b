// Stand-in for a media3-extractor Extractor (no-argument), a library internal that only merged library bodies use; compiles, never runs.
package n5;

public final class a_2 implements m5.n_2 {
}
