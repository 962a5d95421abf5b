package q9

/** The update state under the name LambdaDispatcher casts it to (kind 25). */
typealias a2_2 = app.control.ReleaseState

/** The downloading update state under the name LambdaDispatcher casts it to (kind 25). */
typealias u1_2 = app.control.UpdateDownloading
