// Stand-in for androidx.media3.common.Metadata.Entry (implemented by the in-tree slow-motion metadata copies), a library internal that only merged library bodies use; compiles, never runs.
package q4;

public interface o0_2 {
}
