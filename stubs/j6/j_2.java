// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory (UNSUPPORTED as c), a library internal that only merged library bodies use; compiles, never runs.
package j6;

public final class j_2 {
    public static final Object c = new Object();
}
