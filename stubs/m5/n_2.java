// Stand-in for androidx.media3.extractor.Extractor, a library internal that only merged library bodies use; compiles, never runs.
package m5;

public interface n_2 {
}
