// Renamed name of androidx.compose.ui.Modifier (second name of n1.q_2); then/e are Modifier.then.
package n1;

public interface Modifier extends q_2 {
    @Override
    default Modifier e(androidx.compose.ui.Modifier other) {
        return bridge.Ui.wrap(bridge.Ui.real(this).then(bridge.Ui.real(other)));
    }

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return e(other);
    }
}
