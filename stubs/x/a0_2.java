// Renamed name of androidx.compose.foundation.layout.FillElement (what fillMaxSize()/fillMaxHeight() return); holds the real modifier.
package x;

public final class a0_2 extends bridge.Ui.Mod {
    public a0_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
