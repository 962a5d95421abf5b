// Renamed name of androidx.compose.ui.Modifier (third name of n1.q_2); every modifier facade returns this type.
package modifier;

public interface Modifier extends n1.Modifier {
    @Override
    default Modifier e(androidx.compose.ui.Modifier other) {
        return bridge.Ui.wrap(bridge.Ui.real(this).then(bridge.Ui.real(other)));
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return e(other);
    }
}
