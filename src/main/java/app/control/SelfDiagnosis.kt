package app.control

import app.settings.TextSanitizer
import com.lansaren.qmusicwatch.model.Track
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The self-diagnosis report: checks the login, the account's playlists and whether a stream
 * URL can be had for a song, against the QQ Music client, and says what it found, one line a check.
 * The text is sanitized: it holds no cookie, token or play URL.
 */
object SelfDiagnosis {

    suspend fun report(api: MusicApi): String = buildString {
        val session = api.session()
        append("登录：")
        if (!session.loggedIn) {
            append("未登录\n")
            append("歌单：跳过（未登录）\n")
            append("播放地址：跳过（未登录）\n")
            return@buildString
        }
        val profile = check { api.fetchUserProfile() }
        append(profile.fold({ "正常（${it.displayName ?: session.uin}）" }, ::failure)).append('\n')
        val library = check { api.fetchLibrary() }
        append("歌单：").append(library.fold({ "正常（${it.playlists.size} 个歌单，${it.liked.size} 首喜欢）" }, ::failure)).append('\n')
        val track: Track? = library.getOrNull()?.liked?.firstOrNull { it.playable }
            ?: check { api.fetchHome() }.getOrNull()?.daily?.firstOrNull { it.playable }
        append("播放地址：")
        if (track == null) {
            append("跳过（没有可检查的歌曲）\n")
        } else {
            val stream = check { api.fetchStream(track, "standard") }
            append(stream.fold({ "正常（${track.title}，${it.quality}）" }, ::failure)).append('\n')
        }
    }.let(TextSanitizer::sanitize)

    /**
     * [report] for the compiled coroutine that runs it (androidx.lifecycle.f0_2 kind 28): [api] is the
     * client, [completion] is resumed with the report; returns it, or COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun run(api: Any?, completion: Continuation<Any?>): Any? =
        suspend { report(api as MusicApi) }.startCoroutineUninterceptedOrReturn(completion)

    private inline fun <T> check(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    private fun failure(error: Throwable): String = "失败（" + (error.message ?: error.javaClass.simpleName) + "）"
}
