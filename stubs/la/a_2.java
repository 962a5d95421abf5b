// Renamed name shared by R8 (survey section 0): here the material icons (ui family part B): caches of the inlined
// icon builders and icon getters chosen from their call sites. Other families add their members to this class.
package la;

public class a_2 {
    /** Cache of the inlined material icon AutoMirrored.Filled.Login (null until the code's builder stores it). */
    public static a2.g_2 d;

    /** Ascii upper case (the country code of media3's Util.getCountryCode); null stays null. */
    public static String L(String value) {
        return value == null ? null : value.toUpperCase(java.util.Locale.US);
    }


    /** Cache of the inlined material icon Filled.ArrowDownward (null until the code's builder stores it). */
    public static a2.g_2 e;

    /** Cache of the inlined material icon Filled.SystemUpdate (null until the code's builder stores it). */
    public static a2.g_2 j;

    /** Rect(offset, size) (RectKt.Rect-tz77jQw): both packed as two floats, x/width high, y/height low. */
    public static t1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new t1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
