// Renamed name of kotlin.io.FilesKt; hands each call on to the real one (UTF-8).
package files;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
