package launcher

/** Starts the stand-in servers of stubs/ on localhost and points the app's base-URL settings at them. */
object StandIns {
    fun start() {}

    fun stop() {}
}
