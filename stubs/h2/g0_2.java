// Renamed name of androidx.compose.ui.input.pointer.SuspendPointerInputElement (the inlined pointerInput(vararg keys,
// handler)): new (key1, key2, keys, handler, mask) holds the real modifier.
package h2;

public final class g0_2 extends bridge.Ui.Mod {
    public g0_2(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super(h0_2.keys(keys != null ? keys : new Object[] {key1, key2}, handler));
    }
}
