// Stand-in for okio.Path (DIRECTORY_SEPARATOR i, toFile), a library internal that only merged library bodies use; compiles, never runs.
package yb;

public final class x_2 {
    public static final String i = java.io.File.separator;
    private final java.io.File file;

    public x_2(java.io.File file) {
        this.file = file;
    }

    public java.io.File toFile() {
        return file;
    }
}
