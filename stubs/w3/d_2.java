// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (uri a, resultCode f), a library internal that only merged library bodies use; compiles, never runs.
package w3;

public final class d_2 {
    public android.net.Uri a;
    public int f;
}
