// Renamed name of androidx.compose.runtime.MutableState; extends the real interface (so real-typed Kotlin takes it)
// and x0.i2_2. Every mutable-state object in stubs also implements runtime.MutableState and the other names.
// setValue is declared again so that Kotlin callers may call it as a method (getValue: see app/ui/StateValues.kt).
package x0;

@SuppressWarnings("rawtypes")
public interface u0_2 extends i2_2, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
