// Renamed name of androidx.lifecycle.ViewModelStoreOwner (cast target in merged library code only).
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
