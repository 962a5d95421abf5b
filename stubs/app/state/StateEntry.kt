// Stand-in for the argument type of two merged library predicates in app/playback/Dispatcher.kt (kinds 11, 12: `true`,
// `it?.kind != 2`), a library internal that only merged library bodies use; compiles, never runs.
package app.state

interface StateEntry {
    val kind: Int
}
