// Stand-in for a media3-extractor Extractor (no-argument), a library internal that only merged library bodies use; compiles, never runs.
package h6;

public final class d_2 implements m5.n_2 {
}
