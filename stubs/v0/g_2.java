// Renamed name of material3 Strings_androidKt.getString (the dialog pane title): d(id, composer) = stringResource(id).
package v0;

public class g_2 {
    public static String d(int id, Object composer) {
        String value = androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                bridge.Compose.real(composer), 0);
        bridge.Calls.sync(composer);
        return value;
    }
}
