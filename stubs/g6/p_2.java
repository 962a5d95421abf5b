// Stand-in for androidx.media3.extractor.mp4.FragmentedMp4Extractor(SubtitleParser.Factory, int), a library internal that only merged library bodies use; compiles, never runs.
package g6;

public final class p_2 implements m5.n_2 {
    public p_2(Object subtitleParserFactory, int flags) {
    }
}
