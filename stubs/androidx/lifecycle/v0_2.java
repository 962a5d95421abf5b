// Renamed name of androidx.lifecycle.ViewModel; a real view model.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
