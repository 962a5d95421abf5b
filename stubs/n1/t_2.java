// Renamed name of androidx.compose.ui.ZIndexElement (Modifier.zIndex); new t_2(z) holds the real element.
package n1;

public final class t_2 extends bridge.Ui.Mod {
    public t_2(float zIndex) {
        super(new androidx.compose.ui.ZIndexElement(zIndex));
    }
}
