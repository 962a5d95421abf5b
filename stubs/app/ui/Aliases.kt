// Renamed names of kotlin.Unit, kotlin.Function0/1/3, kotlin.Pair, kotlin.coroutines.Continuation/CoroutineContext,
// kotlinx.coroutines.CoroutineScope/Job: typealiases, so Kotlin files in and importing app.ui keep the real types.
package app.ui

typealias Unit = kotlin.Unit
typealias Function0<R> = kotlin.Function0<R>
typealias Function1<P1, R> = kotlin.Function1<P1, R>
typealias Function3<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>
typealias Pair<A, B> = kotlin.Pair<A, B>
typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
