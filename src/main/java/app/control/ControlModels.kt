package app.control

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A QR login session's state on the control plane: "waiting" until the phone confirms, then "confirmed" with the cookie. */
@Serializable
@SerialName("com.lansaren.qmusicwatch.network.ControlStatus")
class ControlStatus(
    @JvmField val state: String = "",
    @JvmField val provider: String = "",
    @JvmField val cookie: String = "",
)

/** A remote announcement; pinned ones are marked, and each is "new" until its id is read. */
@Serializable
@SerialName("com.lansaren.qmusicwatch.network.Announcement")
data class Announcement(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val pinned: Boolean = false,
)

/** What the control plane publishes besides config: the announcements. */
@Serializable
@SerialName("com.lansaren.qmusicwatch.network.ControlCatalog")
class ControlCatalog(@JvmField val announcements: List<Announcement> = emptyList())

/** Result of a diagnostics upload or a past request, as the diagnostics screen shows it. */
interface RequestResult

/**
 * Diagnostics upload status. The screens (DiagnosticsGroupContent, ButtonContent) take a DiagnosticsStatus for an
 * upload under way (正在提交, upload disabled) and read its outcome as the request results [RequestSuccess] (the
 * request id) and [ErrorResult] (the message): [Submitted] and [Failed] are those, under the submitter's names.
 */
sealed class DiagnosticsStatus : RequestResult {
    object Idle : DiagnosticsStatus()

    @Suppress("FunctionName")
    companion object {
        fun Submitted(requestId: String): RequestResult = RequestSuccess(requestId)

        fun Failed(message: String): RequestResult = ErrorResult(message)
    }
}

/** Update state: idle, checking, none, available, downloading, ready, installing or failed (a2_2 is its compiled name). */
interface ReleaseState : a2_2

object UpdateIdle : ReleaseState

/** The checking state is one object under two names: update.UpdateChecking, which the screens compare with. */
typealias UpdateChecking = update.UpdateChecking

object UpdateNone : ReleaseState

data class UpdateDownloading(val release: ControlUpdate, @JvmField val downloaded: Long, @JvmField val total: Long) : ReleaseState

data class UpdateReady(val apkPath: String, @JvmField val release: ControlUpdate) : ReleaseState

data class UpdateError(@JvmField val message: String, @JvmField val release: ControlUpdate?) : ReleaseState

/** Carries an update state into the UI state. */
class ControlUpdateWrapper(@JvmField val state: ReleaseState)
