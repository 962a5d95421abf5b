// Stand-in for a media3 common item whose c() is its bundle form (list-to-bundle helper), a library internal that only merged library bodies use; compiles, never runs.
package q4;

public final class l1_2 {
    public Object c;

    public android.os.Parcelable c() {
        return null;
    }
}
