// Renamed name shared by R8 (survey section 0): here the material icons (ui family part B): caches of the inlined
// icon builders and icon getters chosen from their call sites. Other families add their members to this class.
package b8;

public class z_2 {
    /** Cache of an inlined material icon built by SettingsContentLambda.kt:143-179 (null until stored; added by
     *  other-libraries so that file compiles). */
    public static a2.g_2 b;

    /** Cache of the inlined material icon Filled.GraphicEq (null until the code's builder stores it). */
    public static a2.g_2 c;

    /** Cache of the inlined material icon Filled.SkipNext (null until the code's builder stores it). */
    public static a2.g_2 f;

    /** Icons.AutoMirrored.Filled.ArrowBack (icon getter). */
    public static a2.g_2 s() {
        return new a2.g_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // other-libraries family: emoji2 MetadataListReader.read(ByteBuffer), a stand-in for a library internal that only
    // the merged emoji loader copy uses; never runs.
    public static Object z(java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("library internal");
    }
}
