// Renamed name of androidx.lifecycle.ViewModelStore; a real store.
package androidx.lifecycle;

public class s0 extends ViewModelStore {
}
