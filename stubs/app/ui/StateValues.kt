// Renamed name of androidx.compose.runtime.State.getValue() for Kotlin callers in package app.ui that call it as a
// method on x0.u0_2 (Kotlin only offers the property `value` there); returns the real state's value.
package app.ui

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun x0.u0_2.getValue(): Any? = this.value
