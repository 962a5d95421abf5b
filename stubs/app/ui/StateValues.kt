// Renamed name of androidx.compose.runtime.State.getValue() for Kotlin callers in package app.ui that call it as a
// method (on x0.u0_2, or on a real State field of another facade); Kotlin only offers the property `value` there.
package app.ui

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun androidx.compose.runtime.State<*>.getValue(): Any? = this.value
