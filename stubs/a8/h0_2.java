// Renamed name shared by R8 (survey section 0): here the material icons (ui family part B): caches of the inlined
// icon builders and icon getters chosen from their call sites. Other families add their members to this class.
package a8;

public class h0_2 {
    /** Cache of the inlined material icon Filled.LibraryMusic (null until the code's builder stores it). */
    public static a2.g_2 c;

    /** Cache of the inlined material icon Filled.Share (null until the code's builder stores it). */
    public static a2.g_2 e;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (icon getter). */
    public static a2.g_2 t() {
        return new a2.g_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // ui family part A: TextUnitKt.getSp(int) (w(n) = n.sp).
    public static long w(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // other-libraries family: androidx.work.Data's byte form and emoji2's MetadataRepoLoaderCallback; stand-ins for
    // library internals that only merged library bodies use (WorkManager's DAO copy, the emoji loader copy); never run.
    /** Data.toByteArrayInternalV1(Data) */
    public static byte[] K(a8.i_2 data) {
        throw new UnsupportedOperationException("library internal");
    }

    /** Data.fromByteArray(byte[]) */
    public static a8.i_2 q(byte[] bytes) {
        throw new UnsupportedOperationException("library internal");
    }

    /** MetadataRepoLoaderCallback.onLoaded(MetadataRepo) */
    public void B(Object metadataRepo) {
        throw new UnsupportedOperationException("library internal");
    }

    /** MetadataRepoLoaderCallback.onFailed(Throwable) */
    public void A(Throwable error) {
        throw new UnsupportedOperationException("library internal");
    }
}
