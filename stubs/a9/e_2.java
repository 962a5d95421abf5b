// Stand-in for coil.util.-Utils (the Bitmap.Config array a, read for class initialisation), a library internal that only merged library bodies use; compiles, never runs.
package a9;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888};
}
