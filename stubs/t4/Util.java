// Stand-in for androidx.media3.common.util.Util (a static text field), a library internal that only merged library bodies use; compiles, never runs.
package t4;

public final class Util {
    public static String a = "";
}
