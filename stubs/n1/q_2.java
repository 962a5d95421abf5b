// Renamed name of androidx.compose.ui.Modifier; e(other) is Modifier.then. Values are bridge.Ui.Mod wrappers.
package n1;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 e(androidx.compose.ui.Modifier other) {
        return bridge.Ui.wrap(bridge.Ui.real(this).then(bridge.Ui.real(other)));
    }
}
