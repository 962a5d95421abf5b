// Renamed name of kotlin.io.FilesKt as Coil's default disk cache builder calls it: l0(dir) = dir.resolve("image_cache")
// (R8 folded the constant child name into the call).
package fa;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** FilesKt.resolve(dir, "image_cache") */
    public static File l0(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
