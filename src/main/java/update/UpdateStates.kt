package update

import app.control.ReleaseState

/** Checking for an update (also reached as app.control.UpdateChecking). */
object UpdateChecking : ReleaseState

/** The verified APK has been handed to the system installer. */
class UpdateInstalling(@JvmField val apkPath: String) : ReleaseState
