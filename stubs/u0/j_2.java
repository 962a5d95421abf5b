// Renamed name of androidx.compose.material3.AlertDialogKt: a = DialogMinWidth (280.dp), b = DialogMaxWidth
// (560.dp), read by the inlined BasicAlertDialog body; b(content, composer, changed) is a dialog restart lambda that
// only merged library bodies use.
package u0;

public class j_2 {
    public static float a = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();
    public static float b = androidx.compose.material3.AlertDialogKt.getDialogMaxWidth();

    public static void b(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("material3 AlertDialog internal, not reachable");
    }
}
