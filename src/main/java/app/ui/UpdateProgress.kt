package app.ui

import app.control.UpdateDownloading

// The download progress of an update under the member names LambdaDispatcher (kind 25) reads: b bytes downloaded,
// c bytes in total.
val UpdateDownloading.b: Long get() = downloaded
val UpdateDownloading.c: Long get() = total
