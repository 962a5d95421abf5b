package app.control

import android.os.Build
import java.io.InputStream
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Client of the app maker's control plane at [baseUrl]: remote feature config, QR login sessions, the update
 * manifest, announcements and diagnostics upload. Each request runs as a [ControlFetchLambda] on the IO
 * dispatcher, which decodes the {ok, data, error} envelope; the suspend members below start the state
 * machines in [ControlPlaneSteps], which resume through the ControlPlaneContinuation classes.
 */
class ControlPlaneRepository(private val givenBaseUrl: String? = null) {
    /**
     * The given base URL; without one, the system property qmusic.control.base as it is when a request is made (a
     * host may set it after the application has started), else [DEFAULT_BASE_URL].
     */
    val baseUrl: String
        get() = (givenBaseUrl ?: System.getProperty("qmusic.control.base")?.takeIf(String::isNotBlank) ?: DEFAULT_BASE_URL)
            .trimEnd('/')

    @JvmField
    val client: lb.t_2 = lb.t_2(OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build())

    /** The client for APK downloads: the same connection pool, longer reads. */
    @JvmField
    val httpClient: lb.t_2 = lb.t_2(client.real.newBuilder().readTimeout(120, TimeUnit.SECONDS).build())

    @JvmField
    val json: ib.c_2 = ib.c_2(Json { ignoreUnknownKeys = true })

    private val requests = mutableListOf<RequestSuccess>()

    /** Remote feature flags and messages with their time to live. */
    suspend fun fetchConfig(): RemoteFeatureConfig = suspendCoroutineUninterceptedOrReturn<Any?> { fetch(it) } as RemoteFeatureConfig

    /** The newest release for this build, or hasUpdate false. */
    suspend fun fetchUpdate(): ControlUpdate = suspendCoroutineUninterceptedOrReturn<Any?> { stepC(it) } as ControlUpdate

    /** A QR login session's state; "confirmed" carries the login cookie. */
    suspend fun pollQrSession(id: String): ControlStatus = suspendCoroutineUninterceptedOrReturn<Any?> { stepD(id, it) } as ControlStatus

    /** The announcements. */
    suspend fun fetchCatalog(): ControlCatalog = suspendCoroutineUninterceptedOrReturn<Any?> { stepF(it) } as ControlCatalog

    /** A new QR login session for provider ("qq" or "wechat"). */
    suspend fun createQrSession(provider: String): ControlQrSession =
        suspendCoroutineUninterceptedOrReturn<Any?> { stepG(provider, null, it) } as ControlQrSession

    /** Uploads a diagnostics report; the receipt's request id is kept for [listRequests]. */
    suspend fun submitDiagnostics(upload: DiagnosticUpload): DiagnosticReceipt {
        val body = json.real.encodeToString(DiagnosticUpload.Companion.serializer(), upload)
        @Suppress("UNCHECKED_CAST")
        val block = ControlFetchLambda(request("/api/diagnostics", body), this, null, 5) as suspend CoroutineScope.() -> DiagnosticReceipt
        val receipt = withContext(Dispatchers.IO, block)
        synchronized(requests) { requests.add(0, RequestSuccess(receipt.requestId)) }
        return receipt
    }

    /** The diagnostics requests submitted since the app started, newest first. */
    fun listRequests(): List<RequestSuccess> = synchronized(requests) { requests.toList() }

    /** Only URLs on the control plane's own origin are trusted for APK downloads. */
    fun isTrustedUrl(url: String): Boolean {
        val target = runCatching { URI(url) }.getOrNull() ?: return false
        val base = URI(baseUrl)
        return target.scheme == base.scheme && target.host == base.host && target.port == base.port &&
            (target.scheme == "https" || target.host == "127.0.0.1" || target.host == "localhost")
    }

    fun fetch(continuation: Continuation<*>): Any? = ControlPlaneSteps.fetch(this, continuation)

    fun stepC(continuation: Continuation<*>): Any? = ControlPlaneSteps.stepC(this, continuation)

    fun stepD(id: String?, continuation: Continuation<*>): Any? = ControlPlaneSteps.stepD(this, id, continuation)

    fun stepF(continuation: Continuation<*>): Any? = ControlPlaneSteps.stepF(this, continuation)

    fun stepG(id: String?, previous: Any?, continuation: Continuation<*>): Any? = ControlPlaneSteps.stepG(this, id, previous, continuation)

    /** A GET of path, or a POST of the JSON body when there is one. */
    fun request(path: String, body: String?): lb.v_2 {
        val builder = Request.Builder().url(baseUrl + path)
        if (body != null) builder.post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
        return lb.v_2(builder.build())
    }

    companion object {
        /** Used when no base URL is set (system property qmusic.control.base). */
        const val DEFAULT_BASE_URL = "https://updates.example/QMusicWatch"
        const val VERSION_NAME = "0.9.6"
        const val VERSION_CODE = 36

        @JvmStatic
        fun userAgent(): String = "QMusicWatch/$VERSION_NAME ($VERSION_CODE; Android ${Build.VERSION.SDK_INT})"

        @JvmStatic
        fun readBytes(repository: ControlPlaneRepository, stream: InputStream): ByteArray = stream.readBytes()
    }
}
