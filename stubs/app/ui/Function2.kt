// Renamed name of kotlin.Function2 for Kotlin classes in app.ui; also the marker u9.e_2 (kotlin.Function), so these
// objects can be held under that name.
package app.ui

interface Function2<P1, P2, R> : kotlin.Function2<P1, P2, R>, u9.e_2<R>
