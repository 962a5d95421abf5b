// Stand-in for androidx.media3.extractor.ExtractorsFactory (createExtractors as g), a library internal that only merged library bodies use; compiles, never runs.
package m5;

public interface q_2 {
    n_2[] g();
}
