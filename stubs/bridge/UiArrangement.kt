// Unwrapping of the renamed arrangement values (x.f_2 wrappers) for real code (ui family part A).
package bridge

object UiArrangement {
    @JvmStatic fun real(value: Any?): Any? = if (value is x.f_2) value.real else value
}
